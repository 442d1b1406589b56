/*
 * Base for async setDetach callbacks; InteractiveProcessorPrxHelper delivers the boolean result or
 * a user exception.
 */
package belrivia.grid;

public abstract class Callback_InteractiveProcessor_setDetach extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InteractiveProcessorPrxHelper.__setDetach_completed(this, __result);
    }
}
