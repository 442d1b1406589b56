/*
 * Callback base for asynchronous getGroupExperimenterMap calls; the final hook delegates to
 * ExperimenterPrxHelper, and subclasses receive a single GroupExperimenterMap.
 */
package belrivia.model;

import IceInternal.TwowayCallback;

public abstract class Callback_Experimenter_getGroupExperimenterMap extends TwowayCallback implements Ice.TwowayCallbackArg1<GroupExperimenterMap>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrxHelper.__getGroupExperimenterMap_completed(this, __result);
    }
}
