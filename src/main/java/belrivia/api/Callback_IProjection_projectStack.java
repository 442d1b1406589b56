/*
 * Abstract Ice callback whose subclasses receive a byte array; the final completion hook forwards
 * the AsyncResult to IProjectionPrxHelper's projectStack routine.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class Callback_IProjection_projectStack extends TwowayCallback implements TwowayCallbackArg1UE<byte[]>
{
    public final void __completed(AsyncResult __result)
    {
        IProjectionPrxHelper.__projectStack_completed(this, __result);
    }
}
