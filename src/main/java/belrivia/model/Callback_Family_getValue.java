package belrivia.model;

import IceInternal.TwowayCallback;

public abstract class Callback_Family_getValue extends TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    /**
     * Completion delegates to the Family helper; the value arrives as an belrivia.RString.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        FamilyPrxHelper.__getValue_completed(this, __result);
    }
}
