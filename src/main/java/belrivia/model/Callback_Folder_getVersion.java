/*
 * The final __completed delegates to FolderPrxHelper; subclasses supply a response that takes an
 * RInt.
 */
package belrivia.model;

public abstract class Callback_Folder_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FolderPrxHelper.__getVersion_completed(this, __result);
    }
}
