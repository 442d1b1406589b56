/*
 * Void-result callback for indexObject; __completed forwards the finished AsyncResult to
 * IUpdatePrxHelper, and subclasses implement the handlers.
 */
package belrivia.api;

public abstract class Callback_IUpdate_indexObject extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IUpdatePrxHelper.__indexObject_completed(this, __result);
    }
}
