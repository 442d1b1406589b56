/*
 * Receives an Annotation result; the final __completed hands this object and the AsyncResult to
 * InstrumentAnnotationLinkPrxHelper, which calls the subclass handlers.
 */
package belrivia.model;

public abstract class Callback_InstrumentAnnotationLink_getChild extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.model.Annotation>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        InstrumentAnnotationLinkPrxHelper.__getChild_completed(this, __result);
    }
}
