/*
 * Callback typed to Instrument; completion is routed through InstrumentAnnotationLinkPrxHelper's
 * static method with this callback and the finished AsyncResult.
 */
package belrivia.model;

public abstract class Callback_InstrumentAnnotationLink_getParent extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.model.Instrument>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        InstrumentAnnotationLinkPrxHelper.__getParent_completed(this, __result);
    }
}
