package belrivia.model;

/**
 * Abstract callback for an async Namespace getDescription call; the result arrives as
 * belrivia.RString.
 */
public abstract class Callback_Namespace_getDescription extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.NamespacePrxHelper.__getDescription_completed(this, __result);
    }
}
