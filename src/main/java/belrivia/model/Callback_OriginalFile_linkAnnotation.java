package belrivia.model;

/**
 * response receives the belrivia.model.OriginalFileAnnotationLink produced by the linkAnnotation
 * call.
 */
public abstract class Callback_OriginalFile_linkAnnotation extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.OriginalFileAnnotationLink>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__linkAnnotation_completed(this, __result);
    }
}
