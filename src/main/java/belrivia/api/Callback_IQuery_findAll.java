/*
 * Abstract Ice callback whose subclasses receive a List of IObject; when the asynchronous call
 * ends, the final hook forwards the AsyncResult to IQueryPrxHelper's findAll routine.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

import java.util.List;

import belrivia.model.IObject;

public abstract class Callback_IQuery_findAll extends TwowayCallback implements TwowayCallbackArg1UE<List<IObject> >
{
    public final void __completed(AsyncResult __result)
    {
        IQueryPrxHelper.__findAll_completed(this, __result);
    }
}
