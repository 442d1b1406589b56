/*
 * Proxy interface whose declared methods collect the outcome of asynchronous createMonitor,
 * destroyMonitor, getMonitorState, startMonitor and stopMonitor calls from an Ice.AsyncResult,
 * each rethrowing a ServerError reported by the server.
 */
package belrivia.grid.monitors;

public interface MonitorServerPrx extends Ice.ObjectPrx
{
    public String end_createMonitor(Ice.AsyncResult __result) throws belrivia.ServerError;
    public void end_destroyMonitor(Ice.AsyncResult __result) throws belrivia.ServerError;
    public MonitorState end_getMonitorState(Ice.AsyncResult __result) throws belrivia.ServerError;
    public void end_startMonitor(Ice.AsyncResult __result) throws belrivia.ServerError;
    public void end_stopMonitor(Ice.AsyncResult __result) throws belrivia.ServerError;
}
