/*
 * Abstract callback for asynchronous getValue; final __completed passes the AsyncResult to
 * PulsePrxHelper, and subclasses receive the RString result.
 */
package belrivia.model;

public abstract class Callback_Pulse_getValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PulsePrxHelper.__getValue_completed(this, __result);
    }
}
