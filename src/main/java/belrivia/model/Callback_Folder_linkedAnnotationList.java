/*
 * Subclasses receive a List of Annotation in their response; __completed is final and delegates
 * the finished call to FolderPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Folder_linkedAnnotationList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.Annotation>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FolderPrxHelper.__linkedAnnotationList_completed(this, __result);
    }
}
