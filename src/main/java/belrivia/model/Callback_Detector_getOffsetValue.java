/*
 * Receives the asynchronous getOffsetValue result: __completed hands the finished call to
 * DetectorPrxHelper, and subclasses implement the response taking an RDouble.
 */
package belrivia.model;

public abstract class Callback_Detector_getOffsetValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RDouble>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.DetectorPrxHelper.__getOffsetValue_completed(this, __result);
    }
}
