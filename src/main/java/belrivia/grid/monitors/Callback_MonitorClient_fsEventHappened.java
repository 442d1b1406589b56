/*
 * Abstract typed callback for asynchronous fsEventHappened calls: completion goes to
 * MonitorClientPrxHelper's static completion method, and subclasses supply the no-argument
 * response and the exception handlers.
 */
package belrivia.grid.monitors;

public abstract class Callback_MonitorClient_fsEventHappened extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        MonitorClientPrxHelper.__fsEventHappened_completed(this, __result);
    }
}
