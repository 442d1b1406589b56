/*
 * Abstract void-result callback for remove; the final __completed delegates completion to
 * SearchPrxHelper.
 */
package belrivia.api;

public abstract class Callback_Search_remove extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchPrxHelper.__remove_completed(this, __result);
    }
}
