/*
 * Completion hook for copyFilterSet; the final method hands the finished result to
 * InstrumentPrxHelper, and subclasses handle a FilterSet list.
 */
package belrivia.model;

public abstract class Callback_Instrument_copyFilterSet
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<java.util.List<FilterSet>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InstrumentPrxHelper.__copyFilterSet_completed(this, __result);
    }
}
