/*
 * Abstract callback for an asynchronous getVersion call; final __completed forwards the
 * AsyncResult to ReagentAnnotationLinkPrxHelper, and subclasses receive an RInt.
 */
package belrivia.model;

public abstract class Callback_ReagentAnnotationLink_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ReagentAnnotationLinkPrxHelper.__getVersion_completed(this, __result);
    }
}
