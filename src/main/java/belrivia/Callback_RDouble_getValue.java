/*
 * Callback for an asynchronous RDouble getValue, passing the finished call on to RDoublePrxHelper.
 */
package belrivia;

public abstract class Callback_RDouble_getValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackDouble
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RDoublePrxHelper.__getValue_completed(this, __result);
    }
}
