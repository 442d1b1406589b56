/*
 * Callback for an asynchronous RTime getValue whose reply is a long, completed by RTimePrxHelper.
 */
package belrivia;

public abstract class Callback_RTime_getValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLong
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RTimePrxHelper.__getValue_completed(this, __result);
    }
}
