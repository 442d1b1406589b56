/*
 * Callback base for asynchronous copyGroupExperimenterMap calls; the final hook delegates to
 * ExperimenterPrxHelper, and subclasses receive a list of GroupExperimenterMap.
 */
package belrivia.model;

import IceInternal.TwowayCallback;

public abstract class Callback_Experimenter_copyGroupExperimenterMap extends TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<GroupExperimenterMap>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrxHelper.__copyGroupExperimenterMap_completed(this, __result);
    }
}
