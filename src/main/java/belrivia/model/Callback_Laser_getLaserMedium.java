/*
 * Completion hook for getLaserMedium; the final method forwards the finished result to
 * LaserPrxHelper, and subclasses take a LaserMedium.
 */
package belrivia.model;

public abstract class Callback_Laser_getLaserMedium
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<LaserMedium>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LaserPrxHelper.__getLaserMedium_completed(this, __result);
    }
}
