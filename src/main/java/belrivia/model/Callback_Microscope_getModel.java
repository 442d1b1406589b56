package belrivia.model;

/**
 * Abstract callback for an async getModel call, delivering an belrivia.RString result.
 */
public abstract class Callback_Microscope_getModel extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.MicroscopePrxHelper.__getModel_completed(this, __result);
    }
}
