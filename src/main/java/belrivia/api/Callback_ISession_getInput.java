/*
 * Asynchronous getInput callback that forwards completion to ISessionPrxHelper; subclasses receive
 * the RType value or an exception.
 */
package belrivia.api;

public abstract class Callback_ISession_getInput extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.RType>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISessionPrxHelper.__getInput_completed(this, __result);
    }
}
