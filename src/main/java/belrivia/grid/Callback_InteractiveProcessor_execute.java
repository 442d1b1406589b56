/*
 * Base for async execute callbacks; InteractiveProcessorPrxHelper delivers the ProcessPrx result
 * or a user exception.
 */
package belrivia.grid;

public abstract class Callback_InteractiveProcessor_execute extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ProcessPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InteractiveProcessorPrxHelper.__execute_completed(this, __result);
    }
}
