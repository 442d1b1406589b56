/*
 * Abstract Ice callback for createDataObjects, typed for a list of IObject, with completion routed
 * through IContainerPrxHelper's static method.
 */
package belrivia.api;

public abstract class Callback_IContainer_createDataObjects extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IContainerPrxHelper.__createDataObjects_completed(this, __result);
    }
}
