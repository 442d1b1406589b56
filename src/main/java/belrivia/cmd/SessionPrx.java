/*
 * Client view of a Session, exposing the completion side of an asynchronous submit that yields a
 * HandlePrx.
 */
package belrivia.cmd;

public interface SessionPrx extends Ice.ObjectPrx
{
    public HandlePrx end_submit(Ice.AsyncResult __result);
}
