/*
 * Declares completion methods for six asynchronous process operations. Each takes the
 * Ice.AsyncResult of its call and yields that call's reply, or nothing for the two
 * callback-registration ones.
 */
package belrivia.grid;

public interface ProcessPrx extends Ice.ObjectPrx
{
    public boolean end_cancel(Ice.AsyncResult __result) throws belrivia.ServerError;
    public boolean end_kill(Ice.AsyncResult __result);
    public belrivia.RInt end_poll(Ice.AsyncResult __result) throws belrivia.ServerError;
    public void end_registerCallback(Ice.AsyncResult __result) throws belrivia.ServerError;
    public void end_unregisterCallback(Ice.AsyncResult __result) throws belrivia.ServerError;
    public int end_wait(Ice.AsyncResult __result) throws belrivia.ServerError;
}
