/*
 * Subclasses handle an int response; the fixed __completed hands the finished asynchronous call to
 * FolderPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Folder_sizeOfChildFolders extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FolderPrxHelper.__sizeOfChildFolders_completed(this, __result);
    }
}
