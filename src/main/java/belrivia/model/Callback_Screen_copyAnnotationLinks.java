/*
 * Typed callback for an asynchronous Screen copyAnnotationLinks call, receiving a List of
 * ScreenAnnotationLink; ScreenPrxHelper handles its completion.
 */
package belrivia.model;

public abstract class Callback_Screen_copyAnnotationLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<ScreenAnnotationLink>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenPrxHelper.__copyAnnotationLinks_completed(this, __result);
    }
}
