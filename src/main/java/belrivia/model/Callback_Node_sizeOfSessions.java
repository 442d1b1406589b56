/*
 * Routes completion of an asynchronous Node sizeOfSessions call to NodePrxHelper; concrete
 * subclasses supply the handlers for the int reply.
 */
package belrivia.model;

public abstract class Callback_Node_sizeOfSessions extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        NodePrxHelper.__sizeOfSessions_completed(this, __result);
    }
}
