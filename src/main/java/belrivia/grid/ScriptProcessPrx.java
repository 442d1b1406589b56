/*
 * Client proxy type for a script process that declares only the end_ halves of four asynchronous
 * calls, each finishing an Ice.AsyncResult.
 */
package belrivia.grid;

public interface ScriptProcessPrx extends Ice.ObjectPrx
{
    /**
     * Each method may throw ServerError when the server reports one.
     */
    public void end_close(Ice.AsyncResult __result) throws belrivia.ServerError;
    public belrivia.model.ScriptJob end_getJob(Ice.AsyncResult __result) throws belrivia.ServerError;
    public java.util.Map<String, belrivia.RType> end_getResults(Ice.AsyncResult __result) throws belrivia.ServerError;
    public String end_setMessage(Ice.AsyncResult __result) throws belrivia.ServerError;
}
