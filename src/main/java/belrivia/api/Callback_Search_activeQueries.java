/*
 * Abstract callback taking an int result; the final __completed routes each finished activeQueries
 * call through SearchPrxHelper.
 */
package belrivia.api;

public abstract class Callback_Search_activeQueries extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchPrxHelper.__activeQueries_completed(this, __result);
    }
}
