/*
 * Base for async expires callbacks; on completion InteractiveProcessorPrxHelper unpacks the long
 * result for the subclass.
 */
package belrivia.grid;

public abstract class Callback_InteractiveProcessor_expires extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLong
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InteractiveProcessorPrxHelper.__expires_completed(this, __result);
    }
}
