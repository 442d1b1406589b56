/*
 * The same three callback operations as the Current-taking variant, minus the dispatch-context
 * parameter.
 */
package belrivia.grid;

public interface _ProcessorCallbackOperationsNC
{
    void isAccepted(boolean accepted, String sessionUuid, String procConn);
    void isProxyAccepted(boolean accepted, String sessionUuid, ProcessorPrx procProxy);
    void responseRunning(java.util.List<Long> jobIds);
}
