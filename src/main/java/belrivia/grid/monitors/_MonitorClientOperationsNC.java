/*
 * The same operation without an Ice.Current, for in-process calls; _MonitorClientDisp implements
 * it by passing null.
 */
package belrivia.grid.monitors;

public interface _MonitorClientOperationsNC
{
    void fsEventHappened(String id, EventInfo[] el) throws belrivia.ServerError;
}
