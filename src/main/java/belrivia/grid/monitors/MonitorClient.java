/*
 * Combines Ice.Object with both operation interfaces, so a servant must implement fsEventHappened
 * with and without an Ice.Current.
 */
package belrivia.grid.monitors;

public interface MonitorClient extends Ice.Object, _MonitorClientOperations, _MonitorClientOperationsNC
{
}
