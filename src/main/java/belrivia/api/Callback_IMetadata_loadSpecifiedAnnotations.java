/*
 * Abstract Ice callback that subclasses extend to get a List of Annotation; the final completion
 * hook passes the AsyncResult to IMetadataPrxHelper's loadSpecifiedAnnotations routine.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

import java.util.List;

import belrivia.model.Annotation;

public abstract class Callback_IMetadata_loadSpecifiedAnnotations extends TwowayCallback implements TwowayCallbackArg1UE<List<Annotation> >
{
    public final void __completed(AsyncResult __result)
    {
        IMetadataPrxHelper.__loadSpecifiedAnnotations_completed(this, __result);
    }
}
