/*
 * Base for async wait callbacks; ProcessPrxHelper delivers the int result or a user exception.
 */
package belrivia.grid;

public abstract class Callback_Process_wait extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ProcessPrxHelper.__wait_completed(this, __result);
    }
}
