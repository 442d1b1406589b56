/*
 * Typed callback for an asynchronous ScreenAnnotationLink getParent call, receiving one Screen;
 * ScreenAnnotationLinkPrxHelper handles its completion.
 */
package belrivia.model;

public abstract class Callback_ScreenAnnotationLink_getParent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Screen>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenAnnotationLinkPrxHelper.__getParent_completed(this, __result);
    }
}
