/*
 * Asynchronous handler whose fixed __completed defers to FolderPrxHelper; subclasses receive a
 * FolderImageLink in the response.
 */
package belrivia.model;

public abstract class Callback_Folder_linkImage extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.FolderImageLink>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FolderPrxHelper.__linkImage_completed(this, __result);
    }
}
