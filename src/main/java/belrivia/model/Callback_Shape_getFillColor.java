package belrivia.model;

/**
 * Async callback base for Shape.getFillColor, delivering an belrivia.RInt.
 */
public abstract class Callback_Shape_getFillColor extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrxHelper.__getFillColor_completed(this, __result);
    }
}
