package belrivia.grid;

/**
 * Process operations without an Ice.Current; kill and shutdown, unlike the rest, declare no
 * ServerError.
 */
public interface _ProcessOperationsNC
{
    boolean cancel() throws belrivia.ServerError;
    boolean kill();
    belrivia.RInt poll() throws belrivia.ServerError;
    void registerCallback(ProcessCallbackPrx cb) throws belrivia.ServerError;
    void shutdown();
    void unregisterCallback(ProcessCallbackPrx cb) throws belrivia.ServerError;
    int _wait() throws belrivia.ServerError;
}
