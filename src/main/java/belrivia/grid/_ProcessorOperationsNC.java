/*
 * The processor operations without the Ice.Current parameter: the same four signatures and the
 * same ServerError clauses.
 */
package belrivia.grid;

public interface _ProcessorOperationsNC
{
    JobParams parseJob(String session, belrivia.model.Job jobObject) throws belrivia.ServerError;
    ProcessPrx processJob(String session, JobParams params, belrivia.model.Job jobObject) throws belrivia.ServerError;
    void requestRunning(ProcessorCallbackPrx cb);
    void willAccept(belrivia.model.Experimenter userContext, belrivia.model.ExperimenterGroup groupContext, belrivia.model.Job scriptContext, ProcessorCallbackPrx cb);
}
