package belrivia.model;

/**
 * Subclasses implement response(belrivia.RString); completion is delegated to PixelsTypePrxHelper.
 */
public abstract class Callback_PixelsType_getValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsTypePrxHelper.__getValue_completed(this, __result);
    }
}
