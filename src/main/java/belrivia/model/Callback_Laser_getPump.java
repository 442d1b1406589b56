/*
 * Completion hook for getPump; the final method forwards the finished result to LaserPrxHelper,
 * and subclasses take a LightSource.
 */
package belrivia.model;

public abstract class Callback_Laser_getPump
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<LightSource>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LaserPrxHelper.__getPump_completed(this, __result);
    }
}
