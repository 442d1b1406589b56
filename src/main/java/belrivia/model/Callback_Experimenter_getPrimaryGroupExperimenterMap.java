/*
 * Callback base for asynchronous getPrimaryGroupExperimenterMap calls; completion always routes
 * through ExperimenterPrxHelper, and subclasses receive one GroupExperimenterMap.
 */
package belrivia.model;

import IceInternal.TwowayCallback;

public abstract class Callback_Experimenter_getPrimaryGroupExperimenterMap extends TwowayCallback implements Ice.TwowayCallbackArg1<GroupExperimenterMap>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrxHelper.__getPrimaryGroupExperimenterMap_completed(this, __result);
    }
}
