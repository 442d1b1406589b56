/*
 * Void-result callback for cancelJob; __completed forwards the finished AsyncResult to
 * JobHandlePrxHelper, and subclasses implement the handlers.
 */
package belrivia.api;

public abstract class Callback_JobHandle_cancelJob extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        JobHandlePrxHelper.__cancelJob_completed(this, __result);
    }
}
