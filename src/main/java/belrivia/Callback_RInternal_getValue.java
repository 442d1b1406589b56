/*
 * Callback for an asynchronous RInternal getValue whose reply is an Internal, completed by
 * RInternalPrxHelper.
 */
package belrivia;

public abstract class Callback_RInternal_getValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Internal>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RInternalPrxHelper.__getValue_completed(this, __result);
    }
}
