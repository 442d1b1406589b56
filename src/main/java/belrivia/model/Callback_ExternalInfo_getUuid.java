package belrivia.model;

import IceInternal.TwowayCallback;

public abstract class Callback_ExternalInfo_getUuid extends TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    /**
     * Final completion hook; the uuid is delivered as an belrivia.RString, not as String.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ExternalInfoPrxHelper.__getUuid_completed(this, __result);
    }
}
