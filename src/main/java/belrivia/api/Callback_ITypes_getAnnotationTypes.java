/*
 * Callback taking the String list from getAnnotationTypes; __completed forwards the finished
 * AsyncResult to ITypesPrxHelper, and subclasses implement the handlers.
 */
package belrivia.api;

public abstract class Callback_ITypes_getAnnotationTypes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<String> >
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ITypesPrxHelper.__getAnnotationTypes_completed(this, __result);
    }
}
