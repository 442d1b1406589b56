/*
 * Asynchronous callback for Handle getStatus that, once the call completes, passes the result to
 * HandlePrxHelper to decode the Status.
 */
package belrivia.cmd;

import IceInternal.TwowayCallback;

public abstract class Callback_Handle_getStatus extends TwowayCallback implements Ice.TwowayCallbackArg1<Status>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        HandlePrxHelper.__getStatus_completed(this, __result);
    }
}
