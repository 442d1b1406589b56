/*
 * Completion hook for getFrequencyMultiplication; the final method forwards the finished call
 * result to LaserPrxHelper, and subclasses take an RInt.
 */
package belrivia.model;

public abstract class Callback_Laser_getFrequencyMultiplication
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LaserPrxHelper.__getFrequencyMultiplication_completed(this, __result);
    }
}
