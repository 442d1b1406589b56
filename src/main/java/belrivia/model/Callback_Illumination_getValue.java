/*
 * Asynchronous reply handler whose final __completed delegates to IlluminationPrxHelper;
 * subclasses receive an RString in the response.
 */
package belrivia.model;

public abstract class Callback_Illumination_getValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IlluminationPrxHelper.__getValue_completed(this, __result);
    }
}
