/*
 * Callback taking the Job from getJob; __completed forwards the finished AsyncResult to
 * JobHandlePrxHelper, and subclasses implement the handlers.
 */
package belrivia.api;

public abstract class Callback_JobHandle_getJob extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.Job>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        JobHandlePrxHelper.__getJob_completed(this, __result);
    }
}
