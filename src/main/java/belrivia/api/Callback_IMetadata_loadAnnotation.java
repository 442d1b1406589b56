/*
 * Abstract Ice callback that subclasses extend to receive a List of Annotation; when the call
 * finishes, the AsyncResult goes to IMetadataPrxHelper's loadAnnotation routine.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

import java.util.List;

import belrivia.model.Annotation;

public abstract class Callback_IMetadata_loadAnnotation extends TwowayCallback implements TwowayCallbackArg1UE<List<Annotation> >
{
    public final void __completed(AsyncResult __result)
    {
        IMetadataPrxHelper.__loadAnnotation_completed(this, __result);
    }
}
