/*
 * Completion hook for linkedAnnotationList; the final method routes the finished result through
 * InstrumentPrxHelper, and subclasses take an Annotation list.
 */
package belrivia.model;

public abstract class Callback_Instrument_linkedAnnotationList
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<java.util.List<Annotation>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InstrumentPrxHelper.__linkedAnnotationList_completed(this, __result);
    }
}
