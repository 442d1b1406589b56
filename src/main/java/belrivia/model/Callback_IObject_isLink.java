/*
 * Subclasses implement a boolean response; the fixed __completed routes the finished asynchronous
 * call through IObjectPrxHelper.
 */
package belrivia.model;

public abstract class Callback_IObject_isLink extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBool
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IObjectPrxHelper.__isLink_completed(this, __result);
    }
}
