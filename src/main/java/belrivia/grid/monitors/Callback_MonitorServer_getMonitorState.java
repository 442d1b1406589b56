/*
 * Abstract typed callback for asynchronous getMonitorState calls: completion goes to
 * MonitorServerPrxHelper, and subclasses supply the MonitorState response and the exception
 * handlers that receive failures.
 */
package belrivia.grid.monitors;

public abstract class Callback_MonitorServer_getMonitorState extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<MonitorState>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        MonitorServerPrxHelper.__getMonitorState_completed(this, __result);
    }
}
