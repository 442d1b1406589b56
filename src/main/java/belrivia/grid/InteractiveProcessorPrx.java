/*
 * Declares the completion side of asynchronous interactive processor calls: each end_ method takes
 * the Ice.AsyncResult of a started call, blocks until its reply arrives, then returns the decoded
 * value or throws.
 */
package belrivia.grid;

public interface InteractiveProcessorPrx extends Ice.ObjectPrx
{
    public ProcessPrx end_execute(Ice.AsyncResult __result) throws belrivia.ServerError;
    public long end_expires(Ice.AsyncResult __result);
    public belrivia.model.Job end_getJob(Ice.AsyncResult __result);
    public belrivia.RMap end_getResults(Ice.AsyncResult __result) throws belrivia.ServerError;
    public JobParams end_params(Ice.AsyncResult __result) throws belrivia.ServerError;
    public boolean end_setDetach(Ice.AsyncResult __result) throws belrivia.ServerError;
    public void end_stop(Ice.AsyncResult __result) throws belrivia.ServerError;
}
