/*
 * Receives the asynchronous getDetector result: __completed passes this callback and the finished
 * call to DetectorSettingsPrxHelper, and subclasses receive the Detector value.
 */
package belrivia.model;

public abstract class Callback_DetectorSettings_getDetector extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Detector>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.DetectorSettingsPrxHelper.__getDetector_completed(this, __result);
    }
}
