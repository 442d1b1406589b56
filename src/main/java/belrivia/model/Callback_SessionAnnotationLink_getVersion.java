package belrivia.model;

/**
 * Async callback base for SessionAnnotationLink.getVersion, delivering an belrivia.RInt.
 */
public abstract class Callback_SessionAnnotationLink_getVersion extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SessionAnnotationLinkPrxHelper.__getVersion_completed(this, __result);
    }
}
