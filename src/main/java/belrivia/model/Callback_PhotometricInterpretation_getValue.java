/*
 * Async Ice callback for a two-way call; the final __completed hands this callback and the
 * finished Ice.AsyncResult to a static helper method, so subclasses cannot reroute completion.
 */
package belrivia.model;

/**
 * Subclasses implement response(belrivia.RString); completion is delegated to
 * PhotometricInterpretationPrxHelper.
 */
public abstract class Callback_PhotometricInterpretation_getValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        PhotometricInterpretationPrxHelper.__getValue_completed(this, __result);
    }
}
