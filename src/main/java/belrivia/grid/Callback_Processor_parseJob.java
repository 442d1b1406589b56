/*
 * Base for async parseJob callbacks; ProcessorPrxHelper delivers the JobParams result or a user
 * exception.
 */
package belrivia.grid;

public abstract class Callback_Processor_parseJob extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<JobParams>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ProcessorPrxHelper.__parseJob_completed(this, __result);
    }
}
