package belrivia.grid;

/**
 * Servant methods for ProcessCallback, each also given the Ice.Current of the request.
 */
public interface _ProcessCallbackOperations
{
    void processCancelled(boolean success, Ice.Current __current);
    void processFinished(int returncode, Ice.Current __current);
    void processKilled(boolean success, Ice.Current __current);
}
