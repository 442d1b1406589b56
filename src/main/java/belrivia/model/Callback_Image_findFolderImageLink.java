/*
 * Subclasses handle a response carrying a List of FolderImageLink; the final __completed delegates
 * the finished call to ImagePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Image_findFolderImageLink extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.FolderImageLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__findFolderImageLink_completed(this, __result);
    }
}
