/*
 * Abstract Ice callback whose subclasses receive a RenderingDef; its final completion hook routes
 * the AsyncResult to IPixelsPrxHelper's retrieveRndSettingsFor routine, so subclasses only supply
 * handlers.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

import belrivia.model.RenderingDef;

public abstract class Callback_IPixels_retrieveRndSettingsFor extends TwowayCallback implements TwowayCallbackArg1UE<RenderingDef>
{
    public final void __completed(AsyncResult __result)
    {
        IPixelsPrxHelper.__retrieveRndSettingsFor_completed(this, __result);
    }
}
