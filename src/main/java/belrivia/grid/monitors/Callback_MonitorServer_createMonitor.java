/*
 * Abstract typed callback for asynchronous createMonitor calls: completion goes to
 * MonitorServerPrxHelper, and subclasses supply the String response and the exception handlers.
 */
package belrivia.grid.monitors;

public abstract class Callback_MonitorServer_createMonitor extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        MonitorServerPrxHelper.__createMonitor_completed(this, __result);
    }
}
