/*
 * Callback base for asynchronous getConfig calls; completion is final and delegates to
 * ExperimenterPrxHelper, and subclasses receive a list of NamedValue.
 */
package belrivia.model;

import IceInternal.TwowayCallback;

public abstract class Callback_Experimenter_getConfig extends TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<NamedValue>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrxHelper.__getConfig_completed(this, __result);
    }
}
