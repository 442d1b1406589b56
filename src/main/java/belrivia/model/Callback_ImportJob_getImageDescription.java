/*
 * Receives an RString asynchronously; __completed is final and delegates this callback and the
 * AsyncResult to ImportJobPrxHelper for delivery.
 */
package belrivia.model;

public abstract class Callback_ImportJob_getImageDescription extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ImportJobPrxHelper.__getImageDescription_completed(this, __result);
    }
}
