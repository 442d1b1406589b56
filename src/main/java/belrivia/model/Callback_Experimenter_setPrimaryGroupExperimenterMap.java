/*
 * Callback base for asynchronous setPrimaryGroupExperimenterMap calls; completion goes through
 * ExperimenterPrxHelper, and subclasses receive a GroupExperimenterMap in response.
 */
package belrivia.model;

import IceInternal.TwowayCallback;

public abstract class Callback_Experimenter_setPrimaryGroupExperimenterMap extends TwowayCallback implements Ice.TwowayCallbackArg1<GroupExperimenterMap>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrxHelper.__setPrimaryGroupExperimenterMap_completed(this, __result);
    }
}
