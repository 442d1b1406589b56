/*
 * Base class for asynchronous Shape.getFontSize callbacks; the final __completed forwards the
 * result to ShapePrxHelper, with a Length reply.
 */
package belrivia.model;

public abstract class Callback_Shape_getFontSize extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.model.Length>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrxHelper.__getFontSize_completed(this, __result);
    }
}
