/*
 * Completion hook for asynchronous list calls, routed through RepositoryPrxHelper; subclasses
 * receive a list of strings.
 */
package belrivia.grid;

public abstract class Callback_Repository_list extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<String>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RepositoryPrxHelper.__list_completed(this, __result);
    }
}
