package belrivia.model;

import IceInternal.TwowayCallback;

public abstract class Callback_FilamentType_getValue extends TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    /**
     * Final, so subclasses only implement response, which receives an belrivia.RString value.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        FilamentTypePrxHelper.__getValue_completed(this, __result);
    }
}
