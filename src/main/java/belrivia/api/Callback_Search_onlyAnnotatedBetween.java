/*
 * Abstract void-result callback for onlyAnnotatedBetween; the final __completed passes each
 * finished call on to SearchPrxHelper.
 */
package belrivia.api;

public abstract class Callback_Search_onlyAnnotatedBetween extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchPrxHelper.__onlyAnnotatedBetween_completed(this, __result);
    }
}
