/*
 * Callback for an asynchronous RInt getValue, passing the finished call to RIntPrxHelper.
 */
package belrivia;

public abstract class Callback_RInt_getValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RIntPrxHelper.__getValue_completed(this, __result);
    }
}
