package belrivia.model;

/**
 * Async callback base for Shape.getFillRule; the reply arrives as an belrivia.RString.
 */
public abstract class Callback_Shape_getFillRule extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrxHelper.__getFillRule_completed(this, __result);
    }
}
