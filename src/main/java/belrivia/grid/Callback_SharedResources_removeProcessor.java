/*
 * Completion hook for asynchronous removeProcessor calls, routed through SharedResourcesPrxHelper;
 * subclasses get success or an exception, with no value.
 */
package belrivia.grid;

public abstract class Callback_SharedResources_removeProcessor extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SharedResourcesPrxHelper.__removeProcessor_completed(this, __result);
    }
}
