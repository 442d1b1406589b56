/*
 * Asynchronous getContents callback that forwards completion to ISharePrxHelper; subclasses
 * receive a list of IObject entries or an exception.
 */
package belrivia.api;

public abstract class Callback_IShare_getContents extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISharePrxHelper.__getContents_completed(this, __result);
    }
}
