/*
 * Abstract callback for an asynchronous linkedAnnotationList call; final __completed forwards the
 * AsyncResult to ReagentPrxHelper, and subclasses receive a list of Annotation.
 */
package belrivia.model;

public abstract class Callback_Reagent_linkedAnnotationList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.Annotation>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ReagentPrxHelper.__linkedAnnotationList_completed(this, __result);
    }
}
