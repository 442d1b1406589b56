/*
 * Abstract Ice callback for findContainerHierarchies, typed for a list of IObject; the final
 * __completed hands the result to IContainerPrxHelper.
 */
package belrivia.api;

public abstract class Callback_IContainer_findContainerHierarchies extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IContainerPrxHelper.__findContainerHierarchies_completed(this, __result);
    }
}
