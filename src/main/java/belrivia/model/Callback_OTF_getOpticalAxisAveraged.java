/*
 * Hands completion of an asynchronous OTF getOpticalAxisAveraged call to OTFPrxHelper; subclasses
 * implement the handler receiving the RBool reply.
 */
package belrivia.model;

public abstract class Callback_OTF_getOpticalAxisAveraged extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RBool>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OTFPrxHelper.__getOpticalAxisAveraged_completed(this, __result);
    }
}
