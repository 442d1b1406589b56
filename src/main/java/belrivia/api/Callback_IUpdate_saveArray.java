/*
 * Void-result callback for saveArray; __completed forwards the finished AsyncResult to
 * IUpdatePrxHelper, and subclasses implement the handlers.
 */
package belrivia.api;

public abstract class Callback_IUpdate_saveArray extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IUpdatePrxHelper.__saveArray_completed(this, __result);
    }
}
