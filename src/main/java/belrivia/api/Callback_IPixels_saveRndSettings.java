/*
 * Abstract Ice callback for a call with no return value; its final completion hook forwards the
 * AsyncResult to IPixelsPrxHelper's saveRndSettings routine.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackVoidUE;

import IceInternal.TwowayCallback;

public abstract class Callback_IPixels_saveRndSettings extends TwowayCallback implements TwowayCallbackVoidUE
{
    public final void __completed(AsyncResult __result)
    {
        IPixelsPrxHelper.__saveRndSettings_completed(this, __result);
    }
}
