/*
 * Abstract callback for an asynchronous Mask getTextValue call; completion is handed to
 * MaskPrxHelper, expecting an RString response.
 */
package belrivia.model;

public abstract class Callback_Mask_getTextValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MaskPrxHelper.__getTextValue_completed(this, __result);
    }
}
