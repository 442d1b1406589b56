/*
 * Callback base for asynchronous getAnnotationLinksCountPerOwner calls; subclasses receive a map
 * from Long keys to Long counts after ExperimenterPrxHelper completes.
 */
package belrivia.model;

import IceInternal.TwowayCallback;

public abstract class Callback_Experimenter_getAnnotationLinksCountPerOwner extends TwowayCallback implements Ice.TwowayCallbackArg1<java.util.Map<java.lang.Long, java.lang.Long>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrxHelper.__getAnnotationLinksCountPerOwner_completed(this, __result);
    }
}
