/*
 * Typed callback for an asynchronous Screen copyPlateLinks call, receiving a List of
 * ScreenPlateLink; ScreenPrxHelper handles its completion.
 */
package belrivia.model;

public abstract class Callback_Screen_copyPlateLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<ScreenPlateLink>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenPrxHelper.__copyPlateLinks_completed(this, __result);
    }
}
