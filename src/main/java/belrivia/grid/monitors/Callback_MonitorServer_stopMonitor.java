/*
 * Abstract typed callback for asynchronous stopMonitor calls: completion goes to
 * MonitorServerPrxHelper, and subclasses supply the no-argument response and the exception
 * handlers.
 */
package belrivia.grid.monitors;

public abstract class Callback_MonitorServer_stopMonitor extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        MonitorServerPrxHelper.__stopMonitor_completed(this, __result);
    }
}
