package belrivia.model;

/**
 * Abstract callback for an async MicrobeamManipulation getDescription call, delivering an
 * belrivia.RString result.
 */
public abstract class Callback_MicrobeamManipulation_getDescription extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.MicrobeamManipulationPrxHelper.__getDescription_completed(this, __result);
    }
}
