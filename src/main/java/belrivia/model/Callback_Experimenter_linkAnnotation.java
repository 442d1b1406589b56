/*
 * Callback base for asynchronous linkAnnotation calls; the final hook delegates to
 * ExperimenterPrxHelper, and subclasses receive the resulting ExperimenterAnnotationLink.
 */
package belrivia.model;

import IceInternal.TwowayCallback;

public abstract class Callback_Experimenter_linkAnnotation extends TwowayCallback implements Ice.TwowayCallbackArg1<ExperimenterAnnotationLink>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrxHelper.__linkAnnotation_completed(this, __result);
    }
}
