/*
 * Asynchronous receiver of a list of Annotation; the final __completed forwards itself and the
 * AsyncResult to ImagePrxHelper, which invokes subclass handlers.
 */
package belrivia.model;

public abstract class Callback_Image_linkedAnnotationList extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.Annotation>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__linkedAnnotationList_completed(this, __result);
    }
}
