/*
 * Callback base for asynchronous linkedExperimenterList calls; completion always routes through
 * ExperimenterGroupPrxHelper, and subclasses handle a list of Experimenter.
 */
package belrivia.model;

import IceInternal.TwowayCallback;

public abstract class Callback_ExperimenterGroup_linkedExperimenterList extends TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<Experimenter>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterGroupPrxHelper.__linkedExperimenterList_completed(this, __result);
    }
}
