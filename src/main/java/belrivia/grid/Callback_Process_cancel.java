/*
 * Base for async cancel callbacks; ProcessPrxHelper delivers the boolean result or a user
 * exception.
 */
package belrivia.grid;

public abstract class Callback_Process_cancel extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ProcessPrxHelper.__cancel_completed(this, __result);
    }
}
