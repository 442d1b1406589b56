/*
 * Abstract Ice callback for getImagesBySplitFilesets, typed for a nested map from Long to a
 * Boolean-keyed map of Long lists; completion is handled by IContainerPrxHelper's static method.
 */
package belrivia.api;

public abstract class Callback_IContainer_getImagesBySplitFilesets extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<java.util.Map<java.lang.Long, java.util.Map<java.lang.Boolean, java.util.List<java.lang.Long>>>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IContainerPrxHelper.__getImagesBySplitFilesets_completed(this, __result);
    }
}
