/*
 * Implements TwowayCallbackInt, so subclasses get a primitive int response; the final __completed
 * delegates to FolderPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Folder_sizeOfAnnotationLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FolderPrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
    }
}
