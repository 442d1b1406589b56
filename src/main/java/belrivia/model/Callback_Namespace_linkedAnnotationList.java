/*
 * Abstract callback for an async Namespace linkedAnnotationList call; the result arrives as a list
 * of belrivia.model.Annotation.
 */
package belrivia.model;

public abstract class Callback_Namespace_linkedAnnotationList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.Annotation>>
{
    /**
     * Final, so subclasses cannot bypass the helper.
     */
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.NamespacePrxHelper.__linkedAnnotationList_completed(this, __result);
    }
}
