/*
 * Void-result callback for removeObject; __completed forwards the finished AsyncResult to
 * ISharePrxHelper, and subclasses implement the handlers.
 */
package belrivia.api;

public abstract class Callback_IShare_removeObject extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISharePrxHelper.__removeObject_completed(this, __result);
    }
}
