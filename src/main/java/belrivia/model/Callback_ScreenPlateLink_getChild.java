/*
 * Typed callback for an asynchronous ScreenPlateLink getChild call, receiving one Plate;
 * ScreenPlateLinkPrxHelper handles its completion.
 */
package belrivia.model;

public abstract class Callback_ScreenPlateLink_getChild extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Plate>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenPlateLinkPrxHelper.__getChild_completed(this, __result);
    }
}
