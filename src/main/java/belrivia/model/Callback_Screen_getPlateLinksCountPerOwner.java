/*
 * Base class for asynchronous Screen.getPlateLinksCountPerOwner callbacks; the final __completed
 * passes each finished call to ScreenPrxHelper, and the reply type is Map<Long, Long>.
 */
package belrivia.model;

public abstract class Callback_Screen_getPlateLinksCountPerOwner extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<java.util.Map<Long, Long>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenPrxHelper.__getPlateLinksCountPerOwner_completed(this, __result);
    }
}
