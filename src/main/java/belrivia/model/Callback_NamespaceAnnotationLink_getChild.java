/*
 * Abstract callback for an async NamespaceAnnotationLink getChild call; the result arrives as a
 * belrivia.model.Annotation.
 */
package belrivia.model;

public abstract class Callback_NamespaceAnnotationLink_getChild extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Annotation>
{
    /**
     * Final, so subclasses cannot bypass the proxy helper.
     */
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.NamespaceAnnotationLinkPrxHelper.__getChild_completed(this, __result);
    }
}
