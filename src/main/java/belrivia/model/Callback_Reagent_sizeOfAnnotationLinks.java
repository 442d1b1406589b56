/*
 * Abstract callback for asynchronous sizeOfAnnotationLinks; final __completed forwards the
 * AsyncResult to ReagentPrxHelper, and subclasses receive a plain int.
 */
package belrivia.model;

public abstract class Callback_Reagent_sizeOfAnnotationLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ReagentPrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
    }
}
