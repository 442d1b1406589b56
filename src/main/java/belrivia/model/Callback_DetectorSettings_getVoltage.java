/*
 * Receives the asynchronous getVoltage result: the final __completed hands the finished call to
 * DetectorSettingsPrxHelper, and subclasses handle the ElectricPotential value.
 */
package belrivia.model;

public abstract class Callback_DetectorSettings_getVoltage extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.ElectricPotential>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.DetectorSettingsPrxHelper.__getVoltage_completed(this, __result);
    }
}
