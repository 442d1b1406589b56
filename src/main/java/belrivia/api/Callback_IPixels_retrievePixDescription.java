/*
 * Abstract Ice two-way callback whose subclasses get a Pixels object; the final completion hook
 * forwards the AsyncResult to IPixelsPrxHelper's retrievePixDescription routine.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

import belrivia.model.Pixels;

public abstract class Callback_IPixels_retrievePixDescription extends TwowayCallback implements TwowayCallbackArg1UE<Pixels>
{
    public final void __completed(AsyncResult __result)
    {
        IPixelsPrxHelper.__retrievePixDescription_completed(this, __result);
    }
}
