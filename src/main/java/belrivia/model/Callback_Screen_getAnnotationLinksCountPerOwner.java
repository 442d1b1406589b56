/*
 * Typed callback for an asynchronous Screen getAnnotationLinksCountPerOwner call, receiving a Map
 * from Long to Long; ScreenPrxHelper handles its completion.
 */
package belrivia.model;

public abstract class Callback_Screen_getAnnotationLinksCountPerOwner extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.Map<Long, Long>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenPrxHelper.__getAnnotationLinksCountPerOwner_completed(this, __result);
    }
}
