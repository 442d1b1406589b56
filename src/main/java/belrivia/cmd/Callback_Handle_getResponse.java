/*
 * Asynchronous callback for Handle getResponse that, once the call completes, passes the result to
 * HandlePrxHelper to decode the Response.
 */
package belrivia.cmd;

import IceInternal.TwowayCallback;

public abstract class Callback_Handle_getResponse extends TwowayCallback implements Ice.TwowayCallbackArg1<Response>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        HandlePrxHelper.__getResponse_completed(this, __result);
    }
}
