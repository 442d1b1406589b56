package belrivia.model;

/**
 * Typed callback for an asynchronous RenderingModel getValue call, receiving one belrivia.RString.
 */
public abstract class Callback_RenderingModel_getValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingModelPrxHelper.__getValue_completed(this, __result);
    }
}
