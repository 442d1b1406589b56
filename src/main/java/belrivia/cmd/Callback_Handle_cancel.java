/*
 * Asynchronous callback for a Handle cancel call that, once the call completes, passes the result
 * to HandlePrxHelper to unpack and dispatch.
 */
package belrivia.cmd;

import IceInternal.TwowayCallback;

public abstract class Callback_Handle_cancel extends TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        HandlePrxHelper.__cancel_completed(this, __result);
    }
}
