/*
 * Completion hook for getPockelCell; the final method forwards the finished result to
 * LaserPrxHelper, and subclasses take an RBool.
 */
package belrivia.model;

public abstract class Callback_Laser_getPockelCell
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.RBool>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LaserPrxHelper.__getPockelCell_completed(this, __result);
    }
}
