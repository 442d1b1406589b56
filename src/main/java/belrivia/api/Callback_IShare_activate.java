/*
 * Asynchronous activate callback with no return value; its final completion hook hands the
 * AsyncResult to ISharePrxHelper.
 */
package belrivia.api;

public abstract class Callback_IShare_activate extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISharePrxHelper.__activate_completed(this, __result);
    }
}
