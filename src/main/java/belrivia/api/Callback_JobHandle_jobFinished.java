/*
 * Callback taking the RTime from jobFinished; __completed forwards the finished AsyncResult to
 * JobHandlePrxHelper, and subclasses implement the handlers.
 */
package belrivia.api;

public abstract class Callback_JobHandle_jobFinished extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.RTime>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        JobHandlePrxHelper.__jobFinished_completed(this, __result);
    }
}
