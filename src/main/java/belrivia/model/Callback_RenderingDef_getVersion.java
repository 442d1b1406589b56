package belrivia.model;

/**
 * Typed callback for an asynchronous getVersion call on a RenderingDef proxy, receiving one
 * belrivia.RInt.
 */
public abstract class Callback_RenderingDef_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    /**
     * Final so subclasses cannot bypass the helper that unpacks the reply and routes it to the
     * response or exception handler.
     */
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // The helper must match this operation; a different helper would decode the reply with the
        // wrong result type.
        RenderingDefPrxHelper.__getVersion_completed(this, __result);
    }
}
