package belrivia.model;

/**
 * Async callback base for ShapeAnnotationLink.getVersion, delivering an belrivia.RInt.
 */
public abstract class Callback_ShapeAnnotationLink_getVersion extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ShapeAnnotationLinkPrxHelper.__getVersion_completed(this, __result);
    }
}
