/*
 * Completion hook for asynchronous listFiles calls, routed through RepositoryPrxHelper; subclasses
 * receive a list of OriginalFile objects.
 */
package belrivia.grid;

public abstract class Callback_Repository_listFiles extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.OriginalFile>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RepositoryPrxHelper.__listFiles_completed(this, __result);
    }
}
