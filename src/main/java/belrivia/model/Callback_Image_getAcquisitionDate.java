/*
 * Abstract Ice callback for an RTime result; completion is routed through ImagePrxHelper, and
 * subclasses only supply the response and exception handlers.
 */
package belrivia.model;

public abstract class Callback_Image_getAcquisitionDate extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.RTime>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__getAcquisitionDate_completed(this, __result);
    }
}
