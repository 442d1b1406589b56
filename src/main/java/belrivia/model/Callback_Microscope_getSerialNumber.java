package belrivia.model;

/**
 * Abstract callback for an async getSerialNumber call; the result arrives as an belrivia.RString.
 */
public abstract class Callback_Microscope_getSerialNumber extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.MicroscopePrxHelper.__getSerialNumber_completed(this, __result);
    }
}
