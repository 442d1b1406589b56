/*
 * Typed callback for linkedOriginalFileList returning a list of OriginalFile; __completed forwards
 * the finished call to PixelsPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Pixels_linkedOriginalFileList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<OriginalFile> >
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrxHelper.__linkedOriginalFileList_completed(this, __result);
    }
}
