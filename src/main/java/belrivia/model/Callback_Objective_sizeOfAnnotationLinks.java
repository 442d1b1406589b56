/*
 * Forwards completion of an asynchronous Objective sizeOfAnnotationLinks call to
 * ObjectivePrxHelper; subclasses implement the handlers for the int reply.
 */
package belrivia.model;

public abstract class Callback_Objective_sizeOfAnnotationLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectivePrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
    }
}
