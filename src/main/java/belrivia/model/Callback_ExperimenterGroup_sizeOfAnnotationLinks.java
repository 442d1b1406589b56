/*
 * Callback base for asynchronous sizeOfAnnotationLinks calls on a group; the count arrives as a
 * primitive int, not a wrapper.
 */
package belrivia.model;

import IceInternal.TwowayCallback;

public abstract class Callback_ExperimenterGroup_sizeOfAnnotationLinks extends TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterGroupPrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
    }
}
