/*
 * Callback base for asynchronous linkedAnnotationList calls on an experimenter; the final hook
 * delegates to ExperimenterPrxHelper, and subclasses receive Annotation lists.
 */
package belrivia.model;

import IceInternal.TwowayCallback;

public abstract class Callback_Experimenter_linkedAnnotationList extends TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<Annotation>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrxHelper.__linkedAnnotationList_completed(this, __result);
    }
}
