/*
 * Abstract callback for an asynchronous getAnnotationLinksCountPerOwner call; completion goes to
 * LightSourcePrxHelper, and the response is a map of Long keys to Long counts.
 */
package belrivia.model;

public abstract class Callback_LightSource_getAnnotationLinksCountPerOwner extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.Map<java.lang.Long, java.lang.Long>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LightSourcePrxHelper.__getAnnotationLinksCountPerOwner_completed(this, __result);
    }
}
