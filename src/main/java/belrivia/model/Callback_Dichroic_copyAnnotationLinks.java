/*
 * Receives the asynchronous copyAnnotationLinks result: __completed passes this callback and the
 * finished call to DichroicPrxHelper, and subclasses receive a List of DichroicAnnotationLink.
 */
package belrivia.model;

public abstract class Callback_Dichroic_copyAnnotationLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.DichroicAnnotationLink>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.DichroicPrxHelper.__copyAnnotationLinks_completed(this, __result);
    }
}
