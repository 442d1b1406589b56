/*
 * Subclasses implement a response taking an RString; the final __completed delegates to
 * FolderPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Folder_getName extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FolderPrxHelper.__getName_completed(this, __result);
    }
}
