/*
 * Void-result callback for updateEnumerations; __completed forwards the finished AsyncResult to
 * ITypesPrxHelper, and subclasses implement the response and exception handlers.
 */
package belrivia.api;

public abstract class Callback_ITypes_updateEnumerations extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ITypesPrxHelper.__updateEnumerations_completed(this, __result);
    }
}
