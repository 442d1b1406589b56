/*
 * Async Ice callback for a two-way call; because __completed is final, subclasses supply only the
 * reply and error handlers, never the completion path.
 */
package belrivia.model;

/**
 * Subclasses implement response(belrivia.RInt); completion goes to PixelsOriginalFileMapPrxHelper.
 */
public abstract class Callback_PixelsOriginalFileMap_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsOriginalFileMapPrxHelper.__getVersion_completed(this, __result);
    }
}
