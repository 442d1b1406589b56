/*
 * Receives the asynchronous getBinning result: the final __completed forwards the finished call to
 * DetectorSettingsPrxHelper, and subclasses handle the Binning value.
 */
package belrivia.model;

public abstract class Callback_DetectorSettings_getBinning extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Binning>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.DetectorSettingsPrxHelper.__getBinning_completed(this, __result);
    }
}
