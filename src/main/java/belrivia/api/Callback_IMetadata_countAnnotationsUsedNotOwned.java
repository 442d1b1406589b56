/*
 * Abstract Ice callback for countAnnotationsUsedNotOwned, typed for a belrivia.RLong result,
 * forwarding completion to IMetadataPrxHelper's static method.
 */
package belrivia.api;

public abstract class Callback_IMetadata_countAnnotationsUsedNotOwned extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<belrivia.RLong>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IMetadataPrxHelper.__countAnnotationsUsedNotOwned_completed(this, __result);
    }
}
