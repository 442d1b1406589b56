/*
 * Completion hook for asynchronous makeDir calls, passed to RepositoryPrxHelper; subclasses get no
 * return value.
 */
package belrivia.grid;

public abstract class Callback_Repository_makeDir extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RepositoryPrxHelper.__makeDir_completed(this, __result);
    }
}
