/*
 * Typed callback for an asynchronous Roi getSource call, receiving one OriginalFile; RoiPrxHelper
 * handles its completion.
 */
package belrivia.model;

public abstract class Callback_Roi_getSource extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<OriginalFile>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrxHelper.__getSource_completed(this, __result);
    }
}
