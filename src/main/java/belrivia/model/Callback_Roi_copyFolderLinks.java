/*
 * Typed callback for an asynchronous Roi copyFolderLinks call, receiving a List of FolderRoiLink;
 * RoiPrxHelper handles its completion.
 */
package belrivia.model;

public abstract class Callback_Roi_copyFolderLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<FolderRoiLink>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrxHelper.__copyFolderLinks_completed(this, __result);
    }
}
