/*
 * Callback base for asynchronous getConfigAsMap calls; unlike getConfig, the response carries a
 * String-to-String map rather than a list.
 */
package belrivia.model;

import IceInternal.TwowayCallback;

public abstract class Callback_Experimenter_getConfigAsMap extends TwowayCallback implements Ice.TwowayCallbackArg1<java.util.Map<String, String>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrxHelper.__getConfigAsMap_completed(this, __result);
    }
}
