/*
 * Receives the asynchronous getVoltage result: __completed passes this callback and the finished
 * call to DetectorPrxHelper, and subclasses handle the ElectricPotential value.
 */
package belrivia.model;

public abstract class Callback_Detector_getVoltage extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.ElectricPotential>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.DetectorPrxHelper.__getVoltage_completed(this, __result);
    }
}
