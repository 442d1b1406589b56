/*
 * Callback base for asynchronous findGroupExperimenterMap calls; the final hook hands off to
 * ExperimenterPrxHelper, and subclasses receive a list of GroupExperimenterMap.
 */
package belrivia.model;

import IceInternal.TwowayCallback;

public abstract class Callback_Experimenter_findGroupExperimenterMap extends TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<GroupExperimenterMap>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrxHelper.__findGroupExperimenterMap_completed(this, __result);
    }
}
