/*
 * Abstract callback taking a boolean result for isAllowLeadingWildcard; the final __completed
 * delegates completion to SearchPrxHelper.
 */
package belrivia.api;

public abstract class Callback_Search_isAllowLeadingWildcard extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchPrxHelper.__isAllowLeadingWildcard_completed(this, __result);
    }
}
