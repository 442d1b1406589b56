/*
 * Callback taking the IObject list from getOriginalEnumerations; __completed forwards the finished
 * AsyncResult to ITypesPrxHelper, and subclasses implement the response and exception handlers.
 */
package belrivia.api;

public abstract class Callback_ITypes_getOriginalEnumerations extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject> >
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ITypesPrxHelper.__getOriginalEnumerations_completed(this, __result);
    }
}
