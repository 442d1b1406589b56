/*
 * Typed callback for getPositionY returning a Length; __completed forwards the finished call to
 * PlaneInfoPrxHelper.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_getPositionY extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Length>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoPrxHelper.__getPositionY_completed(this, __result);
    }
}
