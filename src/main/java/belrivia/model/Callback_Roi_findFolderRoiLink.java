/*
 * Typed callback for an asynchronous Roi findFolderRoiLink call, receiving a List of
 * FolderRoiLink; RoiPrxHelper handles its completion.
 */
package belrivia.model;

public abstract class Callback_Roi_findFolderRoiLink extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<FolderRoiLink>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrxHelper.__findFolderRoiLink_completed(this, __result);
    }
}
