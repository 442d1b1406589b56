/*
 * Abstract Ice callback for a Map from Long keys to Annotation lists; when the call ends, its
 * final hook hands the AsyncResult to IMetadataPrxHelper's loadSpecifiedAnnotationsLinkedTo
 * routine.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

import java.util.List;
import java.util.Map;

import belrivia.model.Annotation;

public abstract class Callback_IMetadata_loadSpecifiedAnnotationsLinkedTo extends TwowayCallback implements TwowayCallbackArg1UE<Map<Long, List<Annotation> > >
{
    public final void __completed(AsyncResult __result)
    {
        IMetadataPrxHelper.__loadSpecifiedAnnotationsLinkedTo_completed(this, __result);
    }
}
