/*
 * Abstract Ice two-way callback for a void reply; completion is passed by a final hook to
 * IPixelsPrxHelper's setChannelGlobalMinMax routine.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackVoidUE;

import IceInternal.TwowayCallback;

public abstract class Callback_IPixels_setChannelGlobalMinMax extends TwowayCallback implements TwowayCallbackVoidUE
{
    public final void __completed(AsyncResult __result)
    {
        IPixelsPrxHelper.__setChannelGlobalMinMax_completed(this, __result);
    }
}
