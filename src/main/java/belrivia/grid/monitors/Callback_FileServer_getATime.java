/*
 * Abstract typed callback for asynchronous getATime calls: completion goes to FileServerPrxHelper,
 * and subclasses supply the float response and exception handlers.
 */
package belrivia.grid.monitors;

public abstract class Callback_FileServer_getATime extends IceInternal.TwowayCallback implements Ice.TwowayCallbackFloatUE
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        FileServerPrxHelper.__getATime_completed(this, __result);
    }
}
