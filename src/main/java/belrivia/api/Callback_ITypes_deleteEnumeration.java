/*
 * Void-result callback for deleteEnumeration; __completed forwards the finished AsyncResult to
 * ITypesPrxHelper, and subclasses implement the handlers.
 */
package belrivia.api;

public abstract class Callback_ITypes_deleteEnumeration extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ITypesPrxHelper.__deleteEnumeration_completed(this, __result);
    }
}
