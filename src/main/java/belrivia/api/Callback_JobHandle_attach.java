/*
 * Callback taking the JobStatus from attach; __completed forwards the finished AsyncResult to
 * JobHandlePrxHelper, and subclasses implement the handlers.
 */
package belrivia.api;

public abstract class Callback_JobHandle_attach extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.JobStatus>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        JobHandlePrxHelper.__attach_completed(this, __result);
    }
}
