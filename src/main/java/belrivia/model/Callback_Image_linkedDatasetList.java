/*
 * Handles a result that is a list of Dataset; completion always routes this callback and the
 * AsyncResult through ImagePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Image_linkedDatasetList extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.Dataset>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__linkedDatasetList_completed(this, __result);
    }
}
