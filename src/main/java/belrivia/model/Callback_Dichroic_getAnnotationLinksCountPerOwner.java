/*
 * Receives the asynchronous getAnnotationLinksCountPerOwner result: __completed hands this
 * callback and the finished call to DichroicPrxHelper, and subclasses receive a Map from Long keys
 * to Long counts.
 */
package belrivia.model;

public abstract class Callback_Dichroic_getAnnotationLinksCountPerOwner extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.Map<java.lang.Long, java.lang.Long>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.DichroicPrxHelper.__getAnnotationLinksCountPerOwner_completed(this, __result);
    }
}
