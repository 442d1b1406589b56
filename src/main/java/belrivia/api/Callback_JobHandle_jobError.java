/*
 * Boolean-result callback for jobError; __completed forwards the finished AsyncResult to
 * JobHandlePrxHelper, and subclasses implement the handlers.
 */
package belrivia.api;

public abstract class Callback_JobHandle_jobError extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        JobHandlePrxHelper.__jobError_completed(this, __result);
    }
}
