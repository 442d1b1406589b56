/*
 * Declares the completion methods for Processor's parseJob and processJob asynchronous calls.
 */
package belrivia.grid;

public interface ProcessorPrx extends Ice.ObjectPrx
{
    /**
     * Returns the parsed JobParams, or throws ServerError reported by the remote side.
     */
    public JobParams end_parseJob(Ice.AsyncResult __result) throws belrivia.ServerError;
    public ProcessPrx end_processJob(Ice.AsyncResult __result) throws belrivia.ServerError;
}
