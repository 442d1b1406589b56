/*
 * Typed callback for an asynchronous Roi sizeOfFolderLinks call, receiving a primitive int;
 * RoiPrxHelper handles completion.
 */
package belrivia.model;

public abstract class Callback_Roi_sizeOfFolderLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrxHelper.__sizeOfFolderLinks_completed(this, __result);
    }
}
