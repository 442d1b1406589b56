package belrivia.model;

/**
 * Abstract callback for an async MicrobeamManipulationType getValue call, delivering an
 * belrivia.RString result.
 */
public abstract class Callback_MicrobeamManipulationType_getValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.MicrobeamManipulationTypePrxHelper.__getValue_completed(this, __result);
    }
}
