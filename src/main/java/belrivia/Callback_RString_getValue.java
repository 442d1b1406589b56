/*
 * Callback for an asynchronous RString getValue whose reply is a String, completed by
 * RStringPrxHelper.
 */
package belrivia;

public abstract class Callback_RString_getValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RStringPrxHelper.__getValue_completed(this, __result);
    }
}
