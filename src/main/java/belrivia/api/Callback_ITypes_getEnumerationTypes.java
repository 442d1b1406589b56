/*
 * Callback taking the String list from getEnumerationTypes; __completed forwards the finished
 * AsyncResult to ITypesPrxHelper, and subclasses implement the handlers.
 */
package belrivia.api;

public abstract class Callback_ITypes_getEnumerationTypes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<String> >
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ITypesPrxHelper.__getEnumerationTypes_completed(this, __result);
    }
}
