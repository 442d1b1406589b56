/*
 * Abstract callback typed to FolderImageLink; __completed cannot be overridden and delegates this
 * object and the AsyncResult to ImagePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Image_linkFolder extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.model.FolderImageLink>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__linkFolder_completed(this, __result);
    }
}
