/*
 * Abstract Ice callback for loadContainerHierarchy, typed for a list of IObject; the final
 * __completed passes the finished call to IContainerPrxHelper.
 */
package belrivia.api;

public abstract class Callback_IContainer_loadContainerHierarchy extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IContainerPrxHelper.__loadContainerHierarchy_completed(this, __result);
    }
}
