/*
 * Callback taking the IObject list from allEnumerations; __completed forwards the finished
 * AsyncResult to ITypesPrxHelper, and subclasses implement the handlers.
 */
package belrivia.api;

public abstract class Callback_ITypes_allEnumerations extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject> >
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ITypesPrxHelper.__allEnumerations_completed(this, __result);
    }
}
