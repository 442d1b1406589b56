/*
 * Async Ice callback with an int reply; the final __completed passes itself and the finished
 * result to OriginalFilePrxHelper.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_sizeOfAnnotationLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
    }
}
