/*
 * Abstract Ice two-way callback whose subclasses get a List of IObject; completion is routed,
 * through a final method, to IMetadataPrxHelper's loadAnnotationsUsedNotOwned routine.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

import java.util.List;

import belrivia.model.IObject;

public abstract class Callback_IMetadata_loadAnnotationsUsedNotOwned extends TwowayCallback implements TwowayCallbackArg1UE<List<IObject> >
{
    public final void __completed(AsyncResult __result)
    {
        IMetadataPrxHelper.__loadAnnotationsUsedNotOwned_completed(this, __result);
    }
}
