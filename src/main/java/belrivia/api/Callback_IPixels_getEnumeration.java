/*
 * Abstract Ice two-way callback for a single IObject; completion goes through a final hook to
 * IPixelsPrxHelper's getEnumeration routine.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

import belrivia.model.IObject;

public abstract class Callback_IPixels_getEnumeration extends TwowayCallback implements TwowayCallbackArg1UE<IObject>
{
    public final void __completed(AsyncResult __result)
    {
        IPixelsPrxHelper.__getEnumeration_completed(this, __result);
    }
}
