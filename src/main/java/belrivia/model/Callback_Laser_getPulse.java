/*
 * Completion hook for getPulse; the final method forwards the finished result to LaserPrxHelper,
 * and subclasses take a Pulse.
 */
package belrivia.model;

public abstract class Callback_Laser_getPulse
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<Pulse>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LaserPrxHelper.__getPulse_completed(this, __result);
    }
}
