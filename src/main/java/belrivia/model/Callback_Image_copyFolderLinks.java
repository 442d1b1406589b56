/*
 * Final __completed hands the finished call to ImagePrxHelper; subclasses implement a response
 * taking a FolderImageLink list.
 */
package belrivia.model;

public abstract class Callback_Image_copyFolderLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.FolderImageLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__copyFolderLinks_completed(this, __result);
    }
}
