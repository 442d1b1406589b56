/*
 * Asynchronous getContentSubList callback that forwards completion to ISharePrxHelper; subclasses
 * receive a list of IObject entries or an exception.
 */
package belrivia.api;

public abstract class Callback_IShare_getContentSubList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISharePrxHelper.__getContentSubList_completed(this, __result);
    }
}
