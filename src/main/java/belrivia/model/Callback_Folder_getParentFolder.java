/*
 * Final __completed sends the finished call through FolderPrxHelper; subclasses handle a response
 * carrying a Folder.
 */
package belrivia.model;

public abstract class Callback_Folder_getParentFolder extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Folder>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FolderPrxHelper.__getParentFolder_completed(this, __result);
    }
}
