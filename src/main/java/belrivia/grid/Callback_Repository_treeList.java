/*
 * Completion hook for asynchronous treeList calls, routed through RepositoryPrxHelper; subclasses
 * receive an RMap or an exception.
 */
package belrivia.grid;

public abstract class Callback_Repository_treeList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.RMap>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RepositoryPrxHelper.__treeList_completed(this, __result);
    }
}
