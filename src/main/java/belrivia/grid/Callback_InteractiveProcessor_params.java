/*
 * Base for async params callbacks; InteractiveProcessorPrxHelper delivers the JobParams result or
 * a user exception.
 */
package belrivia.grid;

public abstract class Callback_InteractiveProcessor_params extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<JobParams>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InteractiveProcessorPrxHelper.__params_completed(this, __result);
    }
}
