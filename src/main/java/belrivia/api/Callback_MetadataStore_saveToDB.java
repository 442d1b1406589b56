/*
 * Callback taking saveToDB's map of String to IObject lists; __completed forwards the finished
 * AsyncResult to MetadataStorePrxHelper, and subclasses implement the response and exception
 * handlers.
 */
package belrivia.api;

public abstract class Callback_MetadataStore_saveToDB extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.Map<String, java.util.List<belrivia.model.IObject> > >
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MetadataStorePrxHelper.__saveToDB_completed(this, __result);
    }
}
