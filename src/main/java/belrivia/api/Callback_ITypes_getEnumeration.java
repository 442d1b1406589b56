/*
 * Callback taking the single IObject from getEnumeration; __completed forwards the finished
 * AsyncResult to ITypesPrxHelper, and subclasses implement the handlers.
 */
package belrivia.api;

public abstract class Callback_ITypes_getEnumeration extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.IObject>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ITypesPrxHelper.__getEnumeration_completed(this, __result);
    }
}
