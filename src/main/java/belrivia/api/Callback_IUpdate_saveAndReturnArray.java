/*
 * Callback taking the IObject list from saveAndReturnArray; __completed forwards the finished
 * AsyncResult to IUpdatePrxHelper, and subclasses implement the response and exception handlers.
 */
package belrivia.api;

public abstract class Callback_IUpdate_saveAndReturnArray extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject> >
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IUpdatePrxHelper.__saveAndReturnArray_completed(this, __result);
    }
}
