/*
 * Asynchronous setOutput callback with no return value; completion goes to ISessionPrxHelper, and
 * subclasses handle success or exceptions.
 */
package belrivia.api;

public abstract class Callback_ISession_setOutput extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISessionPrxHelper.__setOutput_completed(this, __result);
    }
}
