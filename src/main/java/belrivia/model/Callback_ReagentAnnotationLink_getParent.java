/*
 * Abstract callback for an asynchronous getParent call; final __completed passes the AsyncResult
 * to ReagentAnnotationLinkPrxHelper, and subclasses receive a Reagent.
 */
package belrivia.model;

public abstract class Callback_ReagentAnnotationLink_getParent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Reagent>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ReagentAnnotationLinkPrxHelper.__getParent_completed(this, __result);
    }
}
