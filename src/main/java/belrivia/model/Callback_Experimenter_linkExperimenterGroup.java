/*
 * Callback base for asynchronous linkExperimenterGroup calls; completion goes through
 * ExperimenterPrxHelper, and subclasses receive the resulting GroupExperimenterMap.
 */
package belrivia.model;

import IceInternal.TwowayCallback;

public abstract class Callback_Experimenter_linkExperimenterGroup extends TwowayCallback implements Ice.TwowayCallbackArg1<GroupExperimenterMap>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrxHelper.__linkExperimenterGroup_completed(this, __result);
    }
}
