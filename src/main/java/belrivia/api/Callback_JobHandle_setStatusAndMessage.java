/*
 * Callback taking the String from setStatusAndMessage; __completed forwards the finished
 * AsyncResult to JobHandlePrxHelper, and subclasses implement the handlers.
 */
package belrivia.api;

public abstract class Callback_JobHandle_setStatusAndMessage extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        JobHandlePrxHelper.__setStatusAndMessage_completed(this, __result);
    }
}
