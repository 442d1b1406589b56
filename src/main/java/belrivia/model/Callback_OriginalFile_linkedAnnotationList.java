package belrivia.model;

/**
 * response receives a List of belrivia.model.Annotation; subclasses only handle results.
 */
public abstract class Callback_OriginalFile_linkedAnnotationList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.Annotation> >
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__linkedAnnotationList_completed(this, __result);
    }
}
