/*
 * Abstract typed callback for asynchronous getSize calls: completion goes to FileServerPrxHelper,
 * and subclasses supply the long response and exception handlers.
 */
package belrivia.grid.monitors;

public abstract class Callback_FileServer_getSize extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLongUE
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        FileServerPrxHelper.__getSize_completed(this, __result);
    }
}
