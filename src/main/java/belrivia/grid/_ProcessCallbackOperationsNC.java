package belrivia.grid;

/**
 * ProcessCallback operations without an Ice.Current, for local calls.
 */
public interface _ProcessCallbackOperationsNC
{
    void processCancelled(boolean success);
    void processFinished(int returncode);
    void processKilled(boolean success);
}
