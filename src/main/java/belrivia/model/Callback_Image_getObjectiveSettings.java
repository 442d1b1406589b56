/*
 * Asynchronous receiver of an ObjectiveSettings value; ImagePrxHelper processes the AsyncResult,
 * and subclasses supply just the response and exception handlers.
 */
package belrivia.model;

public abstract class Callback_Image_getObjectiveSettings extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.model.ObjectiveSettings>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__getObjectiveSettings_completed(this, __result);
    }
}
