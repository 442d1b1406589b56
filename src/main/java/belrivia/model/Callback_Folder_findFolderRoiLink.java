/*
 * Asynchronous reply handler whose final __completed defers to FolderPrxHelper; subclasses receive
 * the resulting FolderRoiLink list.
 */
package belrivia.model;

public abstract class Callback_Folder_findFolderRoiLink extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.FolderRoiLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FolderPrxHelper.__findFolderRoiLink_completed(this, __result);
    }
}
