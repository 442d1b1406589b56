package belrivia.model;

import IceInternal.TwowayCallback;

public abstract class Callback_ExternalInfo_getEntityType extends TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    /**
     * Final, so completion always goes through the helper; the entity type arrives as
     * belrivia.RString.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ExternalInfoPrxHelper.__getEntityType_completed(this, __result);
    }
}
