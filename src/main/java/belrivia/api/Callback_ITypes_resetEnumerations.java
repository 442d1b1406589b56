/*
 * Void-result callback for resetEnumerations; __completed forwards the finished AsyncResult to
 * ITypesPrxHelper, and subclasses implement the handlers.
 */
package belrivia.api;

public abstract class Callback_ITypes_resetEnumerations extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ITypesPrxHelper.__resetEnumerations_completed(this, __result);
    }
}
