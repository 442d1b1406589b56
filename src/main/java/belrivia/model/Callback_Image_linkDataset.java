/*
 * Receives a DatasetImageLink result; when the call ends, ImagePrxHelper processes the AsyncResult
 * on behalf of this callback.
 */
package belrivia.model;

public abstract class Callback_Image_linkDataset extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.model.DatasetImageLink>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__linkDataset_completed(this, __result);
    }
}
