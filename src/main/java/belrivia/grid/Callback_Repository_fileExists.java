/*
 * Completion hook for asynchronous fileExists calls, passed to RepositoryPrxHelper; subclasses
 * receive a boolean result.
 */
package belrivia.grid;

public abstract class Callback_Repository_fileExists extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RepositoryPrxHelper.__fileExists_completed(this, __result);
    }
}
