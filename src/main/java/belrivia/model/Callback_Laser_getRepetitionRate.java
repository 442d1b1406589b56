/*
 * Completion hook for getRepetitionRate; the final method forwards the finished result to
 * LaserPrxHelper, and subclasses take a Frequency.
 */
package belrivia.model;

public abstract class Callback_Laser_getRepetitionRate
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<Frequency>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LaserPrxHelper.__getRepetitionRate_completed(this, __result);
    }
}
