/*
 * Base class for asynchronous Screen.linkedAnnotationList callbacks; the final __completed passes
 * each finished call to ScreenPrxHelper, and the reply is a List of Annotation.
 */
package belrivia.model;

public abstract class Callback_Screen_linkedAnnotationList extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.Annotation>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenPrxHelper.__linkedAnnotationList_completed(this, __result);
    }
}
