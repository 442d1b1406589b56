/*
 * Server-side callback operations, each taking the Ice.Current that carries the incoming call's
 * dispatch context.
 */
package belrivia.grid;

public interface _ProcessorCallbackOperations
{
    void isAccepted(boolean accepted, String sessionUuid, String procConn, Ice.Current __current);
    void isProxyAccepted(boolean accepted, String sessionUuid, ProcessorPrx procProxy, Ice.Current __current);
    void responseRunning(java.util.List<Long> jobIds, Ice.Current __current);
}
