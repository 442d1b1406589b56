package belrivia.model;

/**
 * Abstract callback for an async getDisplayName call; the result arrives as an belrivia.RString.
 */
public abstract class Callback_Namespace_getDisplayName extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.NamespacePrxHelper.__getDisplayName_completed(this, __result);
    }
}
