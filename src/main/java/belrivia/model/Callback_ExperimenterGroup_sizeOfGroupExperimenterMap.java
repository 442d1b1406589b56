/*
 * Callback base for asynchronous sizeOfGroupExperimenterMap calls; the final hook delegates to
 * ExperimenterGroupPrxHelper and subclasses receive a primitive int.
 */
package belrivia.model;

import IceInternal.TwowayCallback;

public abstract class Callback_ExperimenterGroup_sizeOfGroupExperimenterMap extends TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterGroupPrxHelper.__sizeOfGroupExperimenterMap_completed(this, __result);
    }
}
