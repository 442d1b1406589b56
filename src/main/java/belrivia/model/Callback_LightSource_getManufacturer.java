/*
 * Abstract callback for an asynchronous getManufacturer call; completion is handed to
 * LightSourcePrxHelper, expecting an RString.
 */
package belrivia.model;

public abstract class Callback_LightSource_getManufacturer extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LightSourcePrxHelper.__getManufacturer_completed(this, __result);
    }
}
