/*
 * Declares the callback operations a servant implements, each receiving the Ice.Current of the
 * request.
 */
package belrivia.api;
public interface _ClientCallbackOperations
{
    void requestHeartbeat(Ice.Current __current);
    void sessionClosed(Ice.Current __current);
    void shutdownIn(long milliseconds, Ice.Current __current);
}
