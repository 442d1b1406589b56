/*
 * Asynchronous getContentSize callback that forwards completion to ISharePrxHelper; subclasses
 * receive a primitive int result.
 */
package belrivia.api;

public abstract class Callback_IShare_getContentSize extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISharePrxHelper.__getContentSize_completed(this, __result);
    }
}
