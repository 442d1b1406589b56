/*
 * Base for asynchronous unordered calls with no result value; the final __completed passes each
 * finished AsyncResult to SearchPrxHelper.__unordered_completed.
 */
package belrivia.api;

import Ice.TwowayCallbackVoidUE;

public abstract class Callback_Search_unordered extends IceInternal.TwowayCallback implements TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchPrxHelper.__unordered_completed(this, __result);
    }
}
