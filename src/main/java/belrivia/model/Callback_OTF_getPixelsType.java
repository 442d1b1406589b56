/*
 * Routes completion of an asynchronous OTF getPixelsType call to OTFPrxHelper; concrete subclasses
 * implement the handler receiving the PixelsType reply.
 */
package belrivia.model;

public abstract class Callback_OTF_getPixelsType extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.PixelsType>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OTFPrxHelper.__getPixelsType_completed(this, __result);
    }
}
