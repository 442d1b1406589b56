/*
 * Subclasses handle a response carrying an IObject; the final __completed passes the finished
 * asynchronous call to IObjectPrxHelper.
 */
package belrivia.model;

public abstract class Callback_IObject_proxy extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.IObject>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IObjectPrxHelper.__proxy_completed(this, __result);
    }
}
