/*
 * Abstract Ice two-way callback whose subclasses get a List of IObject; completion goes through a
 * final hook to IQueryPrxHelper's findAllByFullText routine.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

import java.util.List;

import belrivia.model.IObject;

public abstract class Callback_IQuery_findAllByFullText extends TwowayCallback implements TwowayCallbackArg1UE<List<IObject> >
{
    public final void __completed(AsyncResult __result)
    {
        IQueryPrxHelper.__findAllByFullText_completed(this, __result);
    }
}
