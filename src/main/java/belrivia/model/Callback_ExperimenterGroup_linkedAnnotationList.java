/*
 * Callback base for asynchronous linkedAnnotationList calls; the final completion hook hands the
 * result to ExperimenterGroupPrxHelper, and subclasses receive a list of Annotation.
 */
package belrivia.model;

import IceInternal.TwowayCallback;

public abstract class Callback_ExperimenterGroup_linkedAnnotationList extends TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<Annotation>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterGroupPrxHelper.__linkedAnnotationList_completed(this, __result);
    }
}
