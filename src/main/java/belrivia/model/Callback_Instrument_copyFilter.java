/*
 * Completion hook for copyFilter calls; the final method passes the result to InstrumentPrxHelper,
 * and subclasses handle a Filter list.
 */
package belrivia.model;

public abstract class Callback_Instrument_copyFilter
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<java.util.List<Filter>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InstrumentPrxHelper.__copyFilter_completed(this, __result);
    }
}
