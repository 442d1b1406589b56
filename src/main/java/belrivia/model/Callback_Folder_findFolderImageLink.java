/*
 * Final __completed passes the finished asynchronous call to FolderPrxHelper; subclasses handle a
 * response carrying a FolderImageLink list.
 */
package belrivia.model;

public abstract class Callback_Folder_findFolderImageLink extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.FolderImageLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FolderPrxHelper.__findFolderImageLink_completed(this, __result);
    }
}
