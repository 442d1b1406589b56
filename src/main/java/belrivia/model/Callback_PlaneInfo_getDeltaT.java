/*
 * Typed callback for getDeltaT returning a Time; __completed forwards the finished call to
 * PlaneInfoPrxHelper.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_getDeltaT extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Time>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoPrxHelper.__getDeltaT_completed(this, __result);
    }
}
