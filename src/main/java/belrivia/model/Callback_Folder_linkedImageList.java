/*
 * Asynchronous reply handler: the final __completed defers to FolderPrxHelper, and subclasses
 * receive a List of Image.
 */
package belrivia.model;

public abstract class Callback_Folder_linkedImageList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.Image>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FolderPrxHelper.__linkedImageList_completed(this, __result);
    }
}
