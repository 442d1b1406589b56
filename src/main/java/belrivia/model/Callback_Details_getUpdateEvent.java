/*
 * Receives the asynchronous getUpdateEvent result: __completed forwards itself and the finished
 * call to DetailsPrxHelper, and subclasses supply the Event response.
 */
package belrivia.model;

public abstract class Callback_Details_getUpdateEvent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Event>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.DetailsPrxHelper.__getUpdateEvent_completed(this, __result);
    }
}
