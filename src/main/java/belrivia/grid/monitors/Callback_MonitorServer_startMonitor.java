/*
 * Abstract typed callback for asynchronous startMonitor calls: completion goes to
 * MonitorServerPrxHelper, and subclasses supply the no-argument response and the exception
 * handlers.
 */
package belrivia.grid.monitors;

public abstract class Callback_MonitorServer_startMonitor extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        MonitorServerPrxHelper.__startMonitor_completed(this, __result);
    }
}
