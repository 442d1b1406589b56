/*
 * Receives the asynchronous linkedAnnotationList result: __completed passes this callback and the
 * finished call to DichroicPrxHelper, and subclasses handle the resulting List of Annotation.
 */
package belrivia.model;

public abstract class Callback_Dichroic_linkedAnnotationList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.Annotation>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.DichroicPrxHelper.__linkedAnnotationList_completed(this, __result);
    }
}
