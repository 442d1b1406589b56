/*
 * Abstract callback typed to Instrument; when the call finishes, ImagePrxHelper receives this
 * object and the AsyncResult to dispatch the outcome.
 */
package belrivia.model;

public abstract class Callback_Image_getInstrument extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.model.Instrument>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__getInstrument_completed(this, __result);
    }
}
