package belrivia.api;

/**
 * Delivers a List of belrivia.model.Annotation to the response handler.
 */
public abstract class Callback_IRoi_getRoiMeasurements extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.Annotation>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IRoiPrxHelper.__getRoiMeasurements_completed(this, __result);
    }
}
