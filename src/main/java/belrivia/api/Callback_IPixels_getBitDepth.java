/*
 * Abstract Ice callback for a primitive int reply; its final completion hook forwards the
 * AsyncResult to IPixelsPrxHelper's getBitDepth routine.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackIntUE;

import IceInternal.TwowayCallback;

public abstract class Callback_IPixels_getBitDepth extends TwowayCallback implements TwowayCallbackIntUE
{
    public final void __completed(AsyncResult __result)
    {
        IPixelsPrxHelper.__getBitDepth_completed(this, __result);
    }
}
