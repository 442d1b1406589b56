/*
 * Callback taking getEnumerationsWithEntries' map of String to IObject lists; __completed forwards
 * the finished AsyncResult to ITypesPrxHelper, and subclasses implement the response and exception
 * handlers.
 */
package belrivia.api;

public abstract class Callback_ITypes_getEnumerationsWithEntries extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.Map<String, java.util.List<belrivia.model.IObject> > >
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ITypesPrxHelper.__getEnumerationsWithEntries_completed(this, __result);
    }
}
