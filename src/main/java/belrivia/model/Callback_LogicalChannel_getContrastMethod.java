/*
 * Abstract callback for an asynchronous getContrastMethod call; its final completion hook defers
 * to LogicalChannelPrxHelper, expecting a ContrastMethod response.
 */
package belrivia.model;

public abstract class Callback_LogicalChannel_getContrastMethod extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.ContrastMethod>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LogicalChannelPrxHelper.__getContrastMethod_completed(this, __result);
    }
}
