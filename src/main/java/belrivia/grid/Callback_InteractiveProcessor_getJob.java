/*
 * Base for async getJob callbacks; on completion InteractiveProcessorPrxHelper hands the Job
 * result to the subclass.
 */
package belrivia.grid;

public abstract class Callback_InteractiveProcessor_getJob extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Job>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InteractiveProcessorPrxHelper.__getJob_completed(this, __result);
    }
}
