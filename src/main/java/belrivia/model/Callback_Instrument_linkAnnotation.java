/*
 * Completion hook for linkAnnotation; the final method passes the result to InstrumentPrxHelper,
 * and subclasses take the InstrumentAnnotationLink.
 */
package belrivia.model;

public abstract class Callback_Instrument_linkAnnotation
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<InstrumentAnnotationLink>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InstrumentPrxHelper.__linkAnnotation_completed(this, __result);
    }
}
