/*
 * Abstract Ice two-way callback whose subclasses receive a Map of Long keys to IObject lists;
 * completion is forwarded by a final hook to IMetadataPrxHelper.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

import java.util.List;
import java.util.Map;

import belrivia.model.IObject;

public abstract class Callback_IMetadata_loadTagContent extends TwowayCallback implements TwowayCallbackArg1UE<Map<Long, List<IObject> > >
{
    public final void __completed(AsyncResult __result)
    {
        IMetadataPrxHelper.__loadTagContent_completed(this, __result);
    }
}
