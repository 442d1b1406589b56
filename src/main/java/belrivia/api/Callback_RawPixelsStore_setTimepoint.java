/*
 * Receives the completion of an asynchronous setTimepoint call that returns nothing and hands this
 * callback and the finished AsyncResult to RawPixelsStorePrxHelper.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackVoidUE;

import IceInternal.TwowayCallback;

public abstract class Callback_RawPixelsStore_setTimepoint extends TwowayCallback implements TwowayCallbackVoidUE
{
    public final void __completed(AsyncResult __result)
    {
        RawPixelsStorePrxHelper.__setTimepoint_completed(this, __result);
    }
}
