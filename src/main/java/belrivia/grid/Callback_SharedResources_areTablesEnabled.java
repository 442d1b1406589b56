/*
 * Completion hook for asynchronous areTablesEnabled calls, routed through
 * SharedResourcesPrxHelper; subclasses receive a boolean or an exception.
 */
package belrivia.grid;

public abstract class Callback_SharedResources_areTablesEnabled extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SharedResourcesPrxHelper.__areTablesEnabled_completed(this, __result);
    }
}
