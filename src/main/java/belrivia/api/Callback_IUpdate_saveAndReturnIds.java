/*
 * Callback taking the Long list from saveAndReturnIds; __completed forwards the finished
 * AsyncResult to IUpdatePrxHelper, and subclasses implement the handlers.
 */
package belrivia.api;

public abstract class Callback_IUpdate_saveAndReturnIds extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<Long> >
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IUpdatePrxHelper.__saveAndReturnIds_completed(this, __result);
    }
}
