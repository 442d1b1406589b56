package belrivia.model;

/**
 * Async callback base for Shape.getFontFamily; the reply arrives as an belrivia.RString.
 */
public abstract class Callback_Shape_getFontFamily extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrxHelper.__getFontFamily_completed(this, __result);
    }
}
