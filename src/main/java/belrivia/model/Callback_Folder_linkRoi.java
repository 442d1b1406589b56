/*
 * Final __completed lets FolderPrxHelper complete the asynchronous call; subclasses implement a
 * response taking a FolderRoiLink.
 */
package belrivia.model;

public abstract class Callback_Folder_linkRoi extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.FolderRoiLink>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FolderPrxHelper.__linkRoi_completed(this, __result);
    }
}
