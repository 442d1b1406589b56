/*
 * Client proxy contract for the job handle, listing end_ methods that complete asynchronous job
 * calls from an Ice.AsyncResult: attaching, cancelling, submitting, reading status, message and
 * finish time, and setting status or message.
 */
package belrivia.api;

import belrivia.RTime;
import belrivia.ServerError;
import belrivia.model.Job;
import belrivia.model.JobStatus;

public interface JobHandlePrx extends StatefulServiceInterfacePrx
{
    JobStatus end_attach(Ice.AsyncResult __iresult) throws ServerError;
    void end_cancelJob(Ice.AsyncResult __iresult) throws ServerError;
    Job end_getJob(Ice.AsyncResult __iresult) throws ServerError;
    /**
     * jobError and jobRunning return plain booleans read from the reply.
     */
    boolean end_jobError(Ice.AsyncResult __iresult) throws ServerError;
    RTime end_jobFinished(Ice.AsyncResult __iresult) throws ServerError;
    String end_jobMessage(Ice.AsyncResult __iresult) throws ServerError;
    boolean end_jobRunning(Ice.AsyncResult __iresult) throws ServerError;
    JobStatus end_jobStatus(Ice.AsyncResult __iresult) throws ServerError;
    String end_setMessage(Ice.AsyncResult __iresult) throws ServerError;
    String end_setStatus(Ice.AsyncResult __iresult) throws ServerError;
    String end_setStatusAndMessage(Ice.AsyncResult __iresult) throws ServerError;
    long end_submit(Ice.AsyncResult __iresult) throws ServerError;
}
