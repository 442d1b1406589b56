/*
 * Completion hook for Label getY; the final method forwards the finished result to LabelPrxHelper,
 * and subclasses take an RDouble.
 */
package belrivia.model;

public abstract class Callback_Label_getY
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.RDouble>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LabelPrxHelper.__getY_completed(this, __result);
    }
}
