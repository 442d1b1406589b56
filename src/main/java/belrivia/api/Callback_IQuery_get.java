/*
 * Abstract Ice callback for one IObject result; the final completion hook forwards the AsyncResult
 * to IQueryPrxHelper's get routine.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

import belrivia.model.IObject;

public abstract class Callback_IQuery_get extends TwowayCallback implements TwowayCallbackArg1UE<IObject>
{
    public final void __completed(AsyncResult __result)
    {
        IQueryPrxHelper.__get_completed(this, __result);
    }
}
