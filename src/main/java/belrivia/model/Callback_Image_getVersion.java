/*
 * Handles an RInt result, with completion fixed to ImagePrxHelper's static method taking this
 * object and the AsyncResult.
 */
package belrivia.model;

public abstract class Callback_Image_getVersion extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__getVersion_completed(this, __result);
    }
}
