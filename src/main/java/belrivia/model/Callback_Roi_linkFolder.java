/*
 * Typed callback for an asynchronous Roi linkFolder call, receiving one FolderRoiLink;
 * RoiPrxHelper handles its completion.
 */
package belrivia.model;

public abstract class Callback_Roi_linkFolder extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<FolderRoiLink>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrxHelper.__linkFolder_completed(this, __result);
    }
}
