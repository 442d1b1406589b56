/*
 * Asynchronous callback for Session submit that, once the call completes, passes the result to
 * SessionPrxHelper to decode the HandlePrx.
 */
package belrivia.cmd;

import IceInternal.TwowayCallback;

public abstract class Callback_Session_submit extends TwowayCallback implements Ice.TwowayCallbackArg1<HandlePrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SessionPrxHelper.__submit_completed(this, __result);
    }
}
