/*
 * Receives the asynchronous findDichroicAnnotationLink result: the final __completed forwards this
 * callback and the finished call to DichroicPrxHelper, and subclasses handle the List of
 * DichroicAnnotationLink.
 */
package belrivia.model;

public abstract class Callback_Dichroic_findDichroicAnnotationLink extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.DichroicAnnotationLink>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.DichroicPrxHelper.__findDichroicAnnotationLink_completed(this, __result);
    }
}
