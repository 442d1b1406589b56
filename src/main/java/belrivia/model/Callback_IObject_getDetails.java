/*
 * Subclasses receive a Details object on response; the final __completed hands the finished call
 * to IObjectPrxHelper.
 */
package belrivia.model;

public abstract class Callback_IObject_getDetails extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Details>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IObjectPrxHelper.__getDetails_completed(this, __result);
    }
}
