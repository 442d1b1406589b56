/*
 * Callback base for asynchronous setGroupExperimenterMap calls; the final hook delegates to
 * ExperimenterPrxHelper, and subclasses receive a GroupExperimenterMap in response.
 */
package belrivia.model;

import IceInternal.TwowayCallback;

public abstract class Callback_Experimenter_setGroupExperimenterMap extends TwowayCallback implements Ice.TwowayCallbackArg1<GroupExperimenterMap>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrxHelper.__setGroupExperimenterMap_completed(this, __result);
    }
}
