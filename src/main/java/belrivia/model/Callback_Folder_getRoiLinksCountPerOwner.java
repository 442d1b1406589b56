/*
 * Asynchronous reply handler; __completed is final and defers to FolderPrxHelper, and the response
 * receives a Long-to-Long Map.
 */
package belrivia.model;

public abstract class Callback_Folder_getRoiLinksCountPerOwner extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.Map<java.lang.Long, java.lang.Long>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FolderPrxHelper.__getRoiLinksCountPerOwner_completed(this, __result);
    }
}
