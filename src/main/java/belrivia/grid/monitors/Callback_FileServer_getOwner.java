/*
 * Abstract typed callback for asynchronous getOwner calls: completion goes to FileServerPrxHelper,
 * and subclasses supply the String response and exception handlers.
 */
package belrivia.grid.monitors;

public abstract class Callback_FileServer_getOwner extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        FileServerPrxHelper.__getOwner_completed(this, __result);
    }
}
