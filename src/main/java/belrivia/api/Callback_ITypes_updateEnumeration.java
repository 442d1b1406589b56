/*
 * Callback taking the single IObject from updateEnumeration; __completed forwards the finished
 * AsyncResult to ITypesPrxHelper, and subclasses implement the handlers.
 */
package belrivia.api;

public abstract class Callback_ITypes_updateEnumeration extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.IObject>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ITypesPrxHelper.__updateEnumeration_completed(this, __result);
    }
}
