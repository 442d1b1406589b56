/*
 * Abstract Ice callback for updateDataObjects, typed for a list of IObject, whose final
 * __completed delegates to IContainerPrxHelper.
 */
package belrivia.api;

public abstract class Callback_IContainer_updateDataObjects extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IContainerPrxHelper.__updateDataObjects_completed(this, __result);
    }
}
