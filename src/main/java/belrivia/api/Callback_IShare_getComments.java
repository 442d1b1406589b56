/*
 * Asynchronous getComments callback that forwards completion to ISharePrxHelper; subclasses
 * receive a list of Annotation objects or an exception.
 */
package belrivia.api;

public abstract class Callback_IShare_getComments extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.Annotation>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISharePrxHelper.__getComments_completed(this, __result);
    }
}
