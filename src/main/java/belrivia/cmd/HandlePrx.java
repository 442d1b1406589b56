/*
 * Client view of a Handle, with the completion side of four asynchronous calls. Only end_cancel
 * declares ServerError.
 */
package belrivia.cmd;

public interface HandlePrx extends Ice.ObjectPrx
{
    public boolean end_cancel(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    public Request end_getRequest(Ice.AsyncResult __result);

    public Response end_getResponse(Ice.AsyncResult __result);

    public Status end_getStatus(Ice.AsyncResult __result);
}
