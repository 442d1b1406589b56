/*
 * Abstract callback for an asynchronous getModel call; completion is handed to
 * LightSourcePrxHelper, expecting an RString response.
 */
package belrivia.model;

public abstract class Callback_LightSource_getModel extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LightSourcePrxHelper.__getModel_completed(this, __result);
    }
}
