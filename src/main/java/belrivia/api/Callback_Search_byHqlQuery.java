/*
 * Abstract void-result callback for byHqlQuery; the final __completed forwards each finished call
 * to SearchPrxHelper.
 */
package belrivia.api;

public abstract class Callback_Search_byHqlQuery extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchPrxHelper.__byHqlQuery_completed(this, __result);
    }
}
