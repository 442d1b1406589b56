/*
 * Abstract Ice callback for an RLong result; the final completion hook routes the AsyncResult to
 * IPixelsPrxHelper's createImage routine, so subclasses only supply handlers.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

import belrivia.RLong;

public abstract class Callback_IPixels_createImage extends TwowayCallback implements TwowayCallbackArg1UE<RLong>
{
    public final void __completed(AsyncResult __result)
    {
        IPixelsPrxHelper.__createImage_completed(this, __result);
    }
}
