/*
 * Receives an int result via TwowayCallbackInt; completion passes this object and the AsyncResult
 * to ImagePrxHelper's static method.
 */
package belrivia.model;

public abstract class Callback_Image_sizeOfFolderLinks extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackInt
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__sizeOfFolderLinks_completed(this, __result);
    }
}
