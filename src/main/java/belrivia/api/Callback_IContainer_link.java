/*
 * Abstract Ice callback for link, typed for a list of IObject, completed through
 * IContainerPrxHelper's static method.
 */
package belrivia.api;

public abstract class Callback_IContainer_link extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IContainerPrxHelper.__link_completed(this, __result);
    }
}
