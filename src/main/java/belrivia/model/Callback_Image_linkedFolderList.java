/*
 * Callback for a list of Folder; the sealed __completed gives ImagePrxHelper this object and the
 * AsyncResult so it can deliver the outcome.
 */
package belrivia.model;

public abstract class Callback_Image_linkedFolderList extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.Folder>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__linkedFolderList_completed(this, __result);
    }
}
