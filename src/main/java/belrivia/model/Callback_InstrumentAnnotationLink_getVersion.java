/*
 * Handles an RInt result; __completed cannot be overridden and forwards itself with the
 * AsyncResult to InstrumentAnnotationLinkPrxHelper.
 */
package belrivia.model;

public abstract class Callback_InstrumentAnnotationLink_getVersion extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        InstrumentAnnotationLinkPrxHelper.__getVersion_completed(this, __result);
    }
}
