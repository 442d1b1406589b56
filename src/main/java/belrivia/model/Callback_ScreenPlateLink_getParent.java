/*
 * Typed callback for an asynchronous ScreenPlateLink getParent call, receiving one Screen;
 * ScreenPlateLinkPrxHelper handles its completion.
 */
package belrivia.model;

public abstract class Callback_ScreenPlateLink_getParent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Screen>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenPlateLinkPrxHelper.__getParent_completed(this, __result);
    }
}
