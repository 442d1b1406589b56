/*
 * Completion hook for asynchronous getJob calls, routed through ScriptProcessPrxHelper; subclasses
 * receive a ScriptJob or an exception.
 */
package belrivia.grid;

public abstract class Callback_ScriptProcess_getJob extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.ScriptJob>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ScriptProcessPrxHelper.__getJob_completed(this, __result);
    }
}
