/*
 * Declares the same callback operations as the Current-taking variant, but without the Ice.Current
 * parameter.
 */
package belrivia.api;
public interface _ClientCallbackOperationsNC
{
    void requestHeartbeat();
    void sessionClosed();
    void shutdownIn(long milliseconds);
}
