/*
 * Abstract Ice callback whose subclasses receive rows as a List of RType lists; its final
 * completion hook passes the AsyncResult to IQueryPrxHelper's projection routine.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

import java.util.List;

import belrivia.RType;

public abstract class Callback_IQuery_projection extends TwowayCallback implements TwowayCallbackArg1UE<List<List<RType> > >
{
    public final void __completed(AsyncResult __result)
    {
        IQueryPrxHelper.__projection_completed(this, __result);
    }
}
