/*
 * Asynchronous getMemberSharesFor callback that forwards completion to ISharePrxHelper; subclasses
 * receive a list of Session objects or an exception.
 */
package belrivia.api;

public abstract class Callback_IShare_getMemberSharesFor extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.Session>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISharePrxHelper.__getMemberSharesFor_completed(this, __result);
    }
}
