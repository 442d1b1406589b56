/*
 * Callback base for asynchronous linkedExperimenterGroupList calls; completion always routes
 * through ExperimenterPrxHelper, and subclasses receive a list of ExperimenterGroup.
 */
package belrivia.model;

import IceInternal.TwowayCallback;

public abstract class Callback_Experimenter_linkedExperimenterGroupList extends TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<ExperimenterGroup>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrxHelper.__linkedExperimenterGroupList_completed(this, __result);
    }
}
