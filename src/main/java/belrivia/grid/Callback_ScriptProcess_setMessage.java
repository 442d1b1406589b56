/*
 * Completion hook for asynchronous setMessage calls, routed through ScriptProcessPrxHelper;
 * subclasses receive a string or an exception.
 */
package belrivia.grid;

public abstract class Callback_ScriptProcess_setMessage extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ScriptProcessPrxHelper.__setMessage_completed(this, __result);
    }
}
