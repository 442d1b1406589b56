/*
 * Base class for asynchronous Session.getAnnotationLinksCountPerOwner callbacks; the final
 * __completed passes each finished call to SessionPrxHelper, and the reply type is Map<Long,
 * Long>.
 */
package belrivia.model;

public abstract class Callback_Session_getAnnotationLinksCountPerOwner extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<java.util.Map<Long, Long>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SessionPrxHelper.__getAnnotationLinksCountPerOwner_completed(this, __result);
    }
}
