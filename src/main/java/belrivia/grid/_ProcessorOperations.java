/*
 * Servant-side processor operations, each receiving the call's Ice.Current; parseJob and
 * processJob may throw belrivia.ServerError, while requestRunning and willAccept return nothing
 * and take a ProcessorCallbackPrx.
 */
package belrivia.grid;

public interface _ProcessorOperations
{
    JobParams parseJob(String session, belrivia.model.Job jobObject, Ice.Current __current) throws belrivia.ServerError;
    ProcessPrx processJob(String session, JobParams params, belrivia.model.Job jobObject, Ice.Current __current) throws belrivia.ServerError;
    void requestRunning(ProcessorCallbackPrx cb, Ice.Current __current);
    void willAccept(belrivia.model.Experimenter userContext, belrivia.model.ExperimenterGroup groupContext, belrivia.model.Job scriptContext, ProcessorCallbackPrx cb, Ice.Current __current);
}
