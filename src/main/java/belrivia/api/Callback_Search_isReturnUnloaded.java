/*
 * Abstract callback taking a boolean result; the final __completed routes each finished
 * isReturnUnloaded call through SearchPrxHelper.
 */
package belrivia.api;

public abstract class Callback_Search_isReturnUnloaded extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchPrxHelper.__isReturnUnloaded_completed(this, __result);
    }
}
