/*
 * Receives a StageLabel asynchronously; __completed is final and hands this callback and the
 * AsyncResult to ImagePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Image_getStageLabel extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.model.StageLabel>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__getStageLabel_completed(this, __result);
    }
}
