/*
 * Abstract Ice callback for a primitive long reply; when the call ends, its final hook hands the
 * AsyncResult to IProjectionPrxHelper's projectPixels routine.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackLongUE;

import IceInternal.TwowayCallback;

public abstract class Callback_IProjection_projectPixels extends TwowayCallback implements TwowayCallbackLongUE
{
    public final void __completed(AsyncResult __result)
    {
        IProjectionPrxHelper.__projectPixels_completed(this, __result);
    }
}
