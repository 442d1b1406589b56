/*
 * Asynchronous getCommentCount callback that forwards completion to ISharePrxHelper; subclasses
 * receive a map from Long to Long.
 */
package belrivia.api;

public abstract class Callback_IShare_getCommentCount extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.Map<Long, Long>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISharePrxHelper.__getCommentCount_completed(this, __result);
    }
}
