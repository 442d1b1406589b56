/*
 * Operation contract that receives the Ice.Current of the incoming request; ___fsEventHappened in
 * _MonitorClientDisp invokes this form.
 */
package belrivia.grid.monitors;

public interface _MonitorClientOperations
{
    void fsEventHappened(String id, EventInfo[] el, Ice.Current __current) throws belrivia.ServerError;
}
