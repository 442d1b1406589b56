/*
 * Asynchronous handler with an int response; __completed is final and passes the finished call to
 * FolderPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Folder_sizeOfRoiLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FolderPrxHelper.__sizeOfRoiLinks_completed(this, __result);
    }
}
