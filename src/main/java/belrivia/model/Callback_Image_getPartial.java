/*
 * Callback for an RBool result, whose sealed __completed routes the finished AsyncResult and this
 * object to ImagePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Image_getPartial extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.RBool>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__getPartial_completed(this, __result);
    }
}
