/*
 * Handles an RString result; the final __completed delegates completion of the AsyncResult to
 * ImagePrxHelper, passing this callback along.
 */
package belrivia.model;

public abstract class Callback_Image_getName extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__getName_completed(this, __result);
    }
}
