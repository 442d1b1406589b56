/*
 * Final __completed defers to FolderPrxHelper; through TwowayCallbackInt, subclasses receive the
 * outcome as an int.
 */
package belrivia.model;

public abstract class Callback_Folder_sizeOfImageLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FolderPrxHelper.__sizeOfImageLinks_completed(this, __result);
    }
}
