package belrivia.model;

/**
 * Abstract callback for an async MicroscopeType getValue call, delivering an belrivia.RString result.
 */
public abstract class Callback_MicroscopeType_getValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.MicroscopeTypePrxHelper.__getValue_completed(this, __result);
    }
}
