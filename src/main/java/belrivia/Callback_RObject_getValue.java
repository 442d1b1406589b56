/*
 * Callback for an asynchronous RObject getValue whose reply is an IObject, with completion handed
 * to RObjectPrxHelper.
 */
package belrivia;

public abstract class Callback_RObject_getValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.IObject>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RObjectPrxHelper.__getValue_completed(this, __result);
    }
}
