/*
 * Typed callback for the link's getVersion; the result arrives wrapped as a belrivia.RInt and
 * completion goes to PlaneInfoAnnotationLinkPrxHelper.
 */
package belrivia.model;

public abstract class Callback_PlaneInfoAnnotationLink_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoAnnotationLinkPrxHelper.__getVersion_completed(this, __result);
    }
}
