/*
 * Typed callback for an asynchronous Roi linkedFolderList call, receiving a List of Folder;
 * RoiPrxHelper handles its completion.
 */
package belrivia.model;

public abstract class Callback_Roi_linkedFolderList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<Folder>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrxHelper.__linkedFolderList_completed(this, __result);
    }
}
