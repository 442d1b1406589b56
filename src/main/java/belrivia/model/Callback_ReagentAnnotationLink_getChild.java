/*
 * Abstract callback for an asynchronous getChild call; final __completed forwards the AsyncResult
 * to ReagentAnnotationLinkPrxHelper, and subclasses receive an Annotation.
 */
package belrivia.model;

public abstract class Callback_ReagentAnnotationLink_getChild extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Annotation>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ReagentAnnotationLinkPrxHelper.__getChild_completed(this, __result);
    }
}
