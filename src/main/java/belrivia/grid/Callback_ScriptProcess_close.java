/*
 * Completion hook for asynchronous close calls, passed to ScriptProcessPrxHelper; subclasses get
 * no return value.
 */
package belrivia.grid;

public abstract class Callback_ScriptProcess_close extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ScriptProcessPrxHelper.__close_completed(this, __result);
    }
}
