/*
 * Receives the asynchronous getIntegration result: __completed delegates to
 * DetectorSettingsPrxHelper with this callback, and subclasses implement the response taking an
 * RInt.
 */
package belrivia.model;

public abstract class Callback_DetectorSettings_getIntegration extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.DetectorSettingsPrxHelper.__getIntegration_completed(this, __result);
    }
}
