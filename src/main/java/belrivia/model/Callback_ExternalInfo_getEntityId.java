package belrivia.model;

import IceInternal.TwowayCallback;

public abstract class Callback_ExternalInfo_getEntityId extends TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RLong>
{
    /**
     * The entity id arrives as an belrivia.RLong wrapper rather than a primitive long.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ExternalInfoPrxHelper.__getEntityId_completed(this, __result);
    }
}
