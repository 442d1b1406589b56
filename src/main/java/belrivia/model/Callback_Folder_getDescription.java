/*
 * Final __completed lets FolderPrxHelper finish the asynchronous call; subclasses implement a
 * response that takes an RString.
 */
package belrivia.model;

public abstract class Callback_Folder_getDescription extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FolderPrxHelper.__getDescription_completed(this, __result);
    }
}
