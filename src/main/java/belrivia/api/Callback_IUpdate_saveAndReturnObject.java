/*
 * Callback taking the single IObject from saveAndReturnObject; __completed forwards the finished
 * AsyncResult to IUpdatePrxHelper, and subclasses implement the response and exception handlers.
 */
package belrivia.api;

public abstract class Callback_IUpdate_saveAndReturnObject extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.IObject>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IUpdatePrxHelper.__saveAndReturnObject_completed(this, __result);
    }
}
