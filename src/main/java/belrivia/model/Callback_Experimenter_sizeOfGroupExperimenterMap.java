/*
 * Callback base for asynchronous sizeOfGroupExperimenterMap calls on an experimenter; the final
 * hook delegates and subclasses receive a primitive int.
 */
package belrivia.model;

import IceInternal.TwowayCallback;

public abstract class Callback_Experimenter_sizeOfGroupExperimenterMap extends TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrxHelper.__sizeOfGroupExperimenterMap_completed(this, __result);
    }
}
