/*
 * Subclasses handle a response carrying a FolderAnnotationLink; the final __completed passes the
 * finished call to FolderPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Folder_linkAnnotation extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.FolderAnnotationLink>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FolderPrxHelper.__linkAnnotation_completed(this, __result);
    }
}
