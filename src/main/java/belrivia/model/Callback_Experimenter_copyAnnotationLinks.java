/*
 * Callback base for asynchronous copyAnnotationLinks calls; completion goes through
 * ExperimenterPrxHelper, and subclasses receive a list of ExperimenterAnnotationLink.
 */
package belrivia.model;

import IceInternal.TwowayCallback;

public abstract class Callback_Experimenter_copyAnnotationLinks extends TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<ExperimenterAnnotationLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrxHelper.__copyAnnotationLinks_completed(this, __result);
    }
}
