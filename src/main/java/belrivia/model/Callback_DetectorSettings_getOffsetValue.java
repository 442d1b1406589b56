/*
 * Receives the asynchronous getOffsetValue result: __completed forwards this callback and the
 * finished call to DetectorSettingsPrxHelper, and subclasses handle the RDouble.
 */
package belrivia.model;

public abstract class Callback_DetectorSettings_getOffsetValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RDouble>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.DetectorSettingsPrxHelper.__getOffsetValue_completed(this, __result);
    }
}
