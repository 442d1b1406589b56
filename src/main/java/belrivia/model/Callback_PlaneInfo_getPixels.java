/*
 * Typed callback for getPixels returning a Pixels; __completed forwards the finished call to
 * PlaneInfoPrxHelper.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_getPixels extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Pixels>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoPrxHelper.__getPixels_completed(this, __result);
    }
}
