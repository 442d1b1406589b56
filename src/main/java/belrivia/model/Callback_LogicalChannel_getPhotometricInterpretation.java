/*
 * Abstract callback for an asynchronous getPhotometricInterpretation call; its final completion
 * hook defers to LogicalChannelPrxHelper, expecting a PhotometricInterpretation response.
 */
package belrivia.model;

public abstract class Callback_LogicalChannel_getPhotometricInterpretation extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.PhotometricInterpretation>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LogicalChannelPrxHelper.__getPhotometricInterpretation_completed(this, __result);
    }
}
