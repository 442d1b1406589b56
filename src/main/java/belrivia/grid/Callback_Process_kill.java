/*
 * Base for async kill callbacks; ProcessPrxHelper delivers the boolean result, with no
 * user-exception path.
 */
package belrivia.grid;

public abstract class Callback_Process_kill extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBool
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ProcessPrxHelper.__kill_completed(this, __result);
    }
}
