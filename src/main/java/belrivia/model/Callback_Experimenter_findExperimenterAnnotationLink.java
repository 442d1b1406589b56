/*
 * Callback base for asynchronous findExperimenterAnnotationLink calls; completion always routes
 * through ExperimenterPrxHelper, and subclasses receive a list of ExperimenterAnnotationLink.
 */
package belrivia.model;

import IceInternal.TwowayCallback;

public abstract class Callback_Experimenter_findExperimenterAnnotationLink extends TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<ExperimenterAnnotationLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrxHelper.__findExperimenterAnnotationLink_completed(this, __result);
    }
}
