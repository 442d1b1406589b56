/*
 * Asynchronous getEvents callback that forwards completion to ISharePrxHelper; subclasses receive
 * a list of IObject entries.
 */
package belrivia.api;

public abstract class Callback_IShare_getEvents extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISharePrxHelper.__getEvents_completed(this, __result);
    }
}
