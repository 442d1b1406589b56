/*
 * Base class for asynchronous Screen.linkedPlateList callbacks; the final __completed passes each
 * finished call to ScreenPrxHelper, and the reply is a List of Plate.
 */
package belrivia.model;

public abstract class Callback_Screen_linkedPlateList extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.Plate>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenPrxHelper.__linkedPlateList_completed(this, __result);
    }
}
