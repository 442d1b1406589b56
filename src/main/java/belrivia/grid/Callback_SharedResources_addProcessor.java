/*
 * Completion hook for asynchronous addProcessor calls, routed through SharedResourcesPrxHelper;
 * subclasses get success or an exception, with no value.
 */
package belrivia.grid;

public abstract class Callback_SharedResources_addProcessor extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SharedResourcesPrxHelper.__addProcessor_completed(this, __result);
    }
}
