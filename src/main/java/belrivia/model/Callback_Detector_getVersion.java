/*
 * Receives the asynchronous getVersion result: the final __completed delegates to
 * DetectorPrxHelper, and subclasses implement the response taking an RInt.
 */
package belrivia.model;

public abstract class Callback_Detector_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.DetectorPrxHelper.__getVersion_completed(this, __result);
    }
}
