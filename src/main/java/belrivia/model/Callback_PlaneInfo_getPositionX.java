/*
 * Typed callback for getPositionX returning a Length; __completed forwards the finished call to
 * PlaneInfoPrxHelper.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_getPositionX extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Length>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoPrxHelper.__getPositionX_completed(this, __result);
    }
}
