/*
 * Abstract Ice callback for countSpecifiedAnnotations, typed for a belrivia.RLong result, whose
 * final __completed hands the finished call to IMetadataPrxHelper.
 */
package belrivia.api;

public abstract class Callback_IMetadata_countSpecifiedAnnotations extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<belrivia.RLong>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IMetadataPrxHelper.__countSpecifiedAnnotations_completed(this, __result);
    }
}
