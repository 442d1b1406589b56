/*
 * Asynchronous getReferenceCount callback that forwards completion to ISessionPrxHelper;
 * subclasses receive a primitive int result.
 */
package belrivia.api;

public abstract class Callback_ISession_getReferenceCount extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISessionPrxHelper.__getReferenceCount_completed(this, __result);
    }
}
