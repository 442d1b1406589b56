/*
 * Base for async stop callbacks; InteractiveProcessorPrxHelper signals a void completion or a user
 * exception.
 */
package belrivia.grid;

public abstract class Callback_InteractiveProcessor_stop extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InteractiveProcessorPrxHelper.__stop_completed(this, __result);
    }
}
