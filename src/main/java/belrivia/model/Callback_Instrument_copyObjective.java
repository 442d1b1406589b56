/*
 * Completion hook for copyObjective; the final method passes the finished result to
 * InstrumentPrxHelper, and subclasses take an Objective list.
 */
package belrivia.model;

public abstract class Callback_Instrument_copyObjective
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<java.util.List<Objective>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InstrumentPrxHelper.__copyObjective_completed(this, __result);
    }
}
