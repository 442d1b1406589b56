/*
 * Base class for asynchronous Screen.linkAnnotation callbacks; the final __completed forwards the
 * result to ScreenPrxHelper, with a ScreenAnnotationLink reply.
 */
package belrivia.model;

public abstract class Callback_Screen_linkAnnotation extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.model.ScreenAnnotationLink>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenPrxHelper.__linkAnnotation_completed(this, __result);
    }
}
