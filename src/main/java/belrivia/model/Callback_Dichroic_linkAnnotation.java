/*
 * Receives the asynchronous linkAnnotation result: the final __completed forwards this callback
 * and the finished call to DichroicPrxHelper, and subclasses receive the DichroicAnnotationLink.
 */
package belrivia.model;

public abstract class Callback_Dichroic_linkAnnotation extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.DichroicAnnotationLink>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.DichroicPrxHelper.__linkAnnotation_completed(this, __result);
    }
}
