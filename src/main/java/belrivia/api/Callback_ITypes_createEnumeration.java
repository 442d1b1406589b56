/*
 * Callback taking the single IObject from createEnumeration; __completed forwards the finished
 * AsyncResult to ITypesPrxHelper, and subclasses implement the handlers.
 */
package belrivia.api;

public abstract class Callback_ITypes_createEnumeration extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.IObject>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ITypesPrxHelper.__createEnumeration_completed(this, __result);
    }
}
