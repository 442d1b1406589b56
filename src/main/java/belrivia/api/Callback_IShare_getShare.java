/*
 * Asynchronous getShare callback that forwards completion to ISharePrxHelper; subclasses receive
 * the Share result or an exception.
 */
package belrivia.api;

public abstract class Callback_IShare_getShare extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.Share>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISharePrxHelper.__getShare_completed(this, __result);
    }
}
