/*
 * Receives the asynchronous getReadOutRate result: the final __completed passes the finished call
 * to DetectorSettingsPrxHelper, and subclasses implement the response taking a Frequency.
 */
package belrivia.model;

public abstract class Callback_DetectorSettings_getReadOutRate extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Frequency>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.DetectorSettingsPrxHelper.__getReadOutRate_completed(this, __result);
    }
}
