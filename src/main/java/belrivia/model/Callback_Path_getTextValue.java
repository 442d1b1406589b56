package belrivia.model;

/**
 * Subclasses implement response(belrivia.RString); completion is delegated to PathPrxHelper.
 */
public abstract class Callback_Path_getTextValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        PathPrxHelper.__getTextValue_completed(this, __result);
    }
}
