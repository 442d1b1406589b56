package belrivia.grid;

/**
 * Servant methods for Process, each also taking the Ice.Current of the request.
 */
public interface _ProcessOperations
{
    boolean cancel(Ice.Current __current) throws belrivia.ServerError;
    boolean kill(Ice.Current __current);
    belrivia.RInt poll(Ice.Current __current) throws belrivia.ServerError;
    void registerCallback(ProcessCallbackPrx cb, Ice.Current __current) throws belrivia.ServerError;
    void shutdown(Ice.Current __current);
    void unregisterCallback(ProcessCallbackPrx cb, Ice.Current __current) throws belrivia.ServerError;
    /**
     * The leading underscore keeps this clear of Object.wait(), which is final in Java.
     */
    int _wait(Ice.Current __current) throws belrivia.ServerError;
}
