/*
 * Abstract typed callback for asynchronous getDirectory calls: completion goes to
 * FileServerPrxHelper, and subclasses supply the String[] response and the exception handlers.
 */
package belrivia.grid.monitors;

public abstract class Callback_FileServer_getDirectory extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String[]>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        FileServerPrxHelper.__getDirectory_completed(this, __result);
    }
}
