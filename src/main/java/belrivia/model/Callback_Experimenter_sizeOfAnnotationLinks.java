/*
 * Callback base for asynchronous sizeOfAnnotationLinks calls on an experimenter; the count arrives
 * as a primitive int.
 */
package belrivia.model;

import IceInternal.TwowayCallback;

public abstract class Callback_Experimenter_sizeOfAnnotationLinks extends TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
    }
}
