/*
 * Typed callback for getExposureTime returning a Time; __completed forwards the finished call to
 * PlaneInfoPrxHelper.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_getExposureTime extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Time>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoPrxHelper.__getExposureTime_completed(this, __result);
    }
}
