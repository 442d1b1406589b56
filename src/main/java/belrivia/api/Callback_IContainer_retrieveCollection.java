/*
 * Abstract Ice callback for retrieveCollection, typed for a list of IObject, forwarding completion
 * to IContainerPrxHelper's matching method.
 */
package belrivia.api;

public abstract class Callback_IContainer_retrieveCollection extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IContainerPrxHelper.__retrieveCollection_completed(this, __result);
    }
}
