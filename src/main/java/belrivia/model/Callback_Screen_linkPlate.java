/*
 * Base class for asynchronous Screen.linkPlate callbacks; the final __completed forwards the
 * result to ScreenPrxHelper, with a ScreenPlateLink reply.
 */
package belrivia.model;

public abstract class Callback_Screen_linkPlate extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.model.ScreenPlateLink>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenPrxHelper.__linkPlate_completed(this, __result);
    }
}
