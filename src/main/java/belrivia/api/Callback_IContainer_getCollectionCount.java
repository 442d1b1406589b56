/*
 * Abstract Ice callback for getCollectionCount, typed for a Long-to-Long map, whose final
 * __completed forwards the finished call to IContainerPrxHelper.
 */
package belrivia.api;

public abstract class Callback_IContainer_getCollectionCount extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<java.util.Map<java.lang.Long, java.lang.Long>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IContainerPrxHelper.__getCollectionCount_completed(this, __result);
    }
}
