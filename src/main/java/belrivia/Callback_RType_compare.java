/*
 * Callback for an asynchronous RType compare with an int reply, completed by RTypePrxHelper.
 */
package belrivia;

public abstract class Callback_RType_compare extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RTypePrxHelper.__compare_completed(this, __result);
    }
}
