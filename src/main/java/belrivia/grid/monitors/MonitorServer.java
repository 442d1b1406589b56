/*
 * Marker type for a remote monitor server object; it declares no operations beyond those of
 * Ice.Object.
 */
package belrivia.grid.monitors;

public interface MonitorServer extends Ice.Object
{
}
