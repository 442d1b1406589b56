/*
 * Asynchronous receiver of a list of InstrumentAnnotationLink; the sealed __completed passes this
 * callback and the AsyncResult to InstrumentPrxHelper for dispatch.
 */
package belrivia.model;

public abstract class Callback_Instrument_copyAnnotationLinks extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.InstrumentAnnotationLink>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        InstrumentPrxHelper.__copyAnnotationLinks_completed(this, __result);
    }
}
