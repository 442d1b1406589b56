/*
 * The final __completed routes the finished call to FolderPrxHelper; subclasses implement a
 * response taking a Roi list.
 */
package belrivia.model;

public abstract class Callback_Folder_linkedRoiList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.Roi>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FolderPrxHelper.__linkedRoiList_completed(this, __result);
    }
}
