/*
 * Asynchronous createShare callback that forwards completion to ISharePrxHelper; subclasses
 * receive a primitive long result.
 */
package belrivia.api;

public abstract class Callback_IShare_createShare extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLongUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISharePrxHelper.__createShare_completed(this, __result);
    }
}
