/*
 * Abstract Ice callback for a Map of Long keys to IObject lists; its final completion hook passes
 * the AsyncResult to IMetadataPrxHelper, and subclasses cannot override it.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

import java.util.List;
import java.util.Map;

import belrivia.model.IObject;

public abstract class Callback_IMetadata_loadAnnotations extends TwowayCallback implements TwowayCallbackArg1UE<Map<Long, List<IObject> > >
{
    public final void __completed(AsyncResult __result)
    {
        IMetadataPrxHelper.__loadAnnotations_completed(this, __result);
    }
}
