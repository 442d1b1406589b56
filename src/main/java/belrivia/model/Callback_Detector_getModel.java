/*
 * Receives the asynchronous getModel result: the final __completed delegates to DetectorPrxHelper,
 * and subclasses implement the response taking an RString.
 */
package belrivia.model;

public abstract class Callback_Detector_getModel extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.DetectorPrxHelper.__getModel_completed(this, __result);
    }
}
