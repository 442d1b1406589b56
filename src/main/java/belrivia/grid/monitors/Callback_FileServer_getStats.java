/*
 * Abstract typed callback for asynchronous getStats calls: completion goes to FileServerPrxHelper,
 * and subclasses supply the FileStats response and the exception handlers.
 */
package belrivia.grid.monitors;

public abstract class Callback_FileServer_getStats extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<FileStats>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        FileServerPrxHelper.__getStats_completed(this, __result);
    }
}
