/*
 * Asynchronous handler with a fixed __completed that defers to FolderPrxHelper; its response
 * carries a Long-to-Long Map.
 */
package belrivia.model;

public abstract class Callback_Folder_getImageLinksCountPerOwner extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.Map<java.lang.Long, java.lang.Long>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FolderPrxHelper.__getImageLinksCountPerOwner_completed(this, __result);
    }
}
