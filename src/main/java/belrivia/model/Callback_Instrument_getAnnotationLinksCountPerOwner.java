/*
 * Completion hook for getAnnotationLinksCountPerOwner; the final method routes the result through
 * InstrumentPrxHelper, and subclasses take a map from Long keys to Long counts.
 */
package belrivia.model;

public abstract class Callback_Instrument_getAnnotationLinksCountPerOwner
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<java.util.Map<Long, Long>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InstrumentPrxHelper.__getAnnotationLinksCountPerOwner_completed(this, __result);
    }
}
