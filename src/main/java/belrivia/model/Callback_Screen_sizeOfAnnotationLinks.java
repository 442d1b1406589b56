/*
 * Base class for asynchronous Screen.sizeOfAnnotationLinks callbacks; the final __completed
 * forwards the result to ScreenPrxHelper, with an int reply.
 */
package belrivia.model;

public abstract class Callback_Screen_sizeOfAnnotationLinks extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenPrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
    }
}
