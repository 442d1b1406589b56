/*
 * Typed callback for an asynchronous Screen findScreenAnnotationLink call, receiving a List of
 * ScreenAnnotationLink; ScreenPrxHelper handles its completion.
 */
package belrivia.model;

public abstract class Callback_Screen_findScreenAnnotationLink extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<ScreenAnnotationLink>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenPrxHelper.__findScreenAnnotationLink_completed(this, __result);
    }
}
