/*
 * Base for async getResults callbacks; on completion InteractiveProcessorPrxHelper delivers the
 * RMap result or a user exception.
 */
package belrivia.grid;

public abstract class Callback_InteractiveProcessor_getResults extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.RMap>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InteractiveProcessorPrxHelper.__getResults_completed(this, __result);
    }
}
