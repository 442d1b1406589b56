/*
 * Abstract Ice two-way callback for a reply that maps Long to Long; its final completion hook
 * passes the AsyncResult to IMetadataPrxHelper.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

import java.util.Map;

public abstract class Callback_IMetadata_getTaggedObjectsCount extends TwowayCallback implements TwowayCallbackArg1UE<Map<Long, Long> >
{
    public final void __completed(AsyncResult __result)
    {
        IMetadataPrxHelper.__getTaggedObjectsCount_completed(this, __result);
    }
}
