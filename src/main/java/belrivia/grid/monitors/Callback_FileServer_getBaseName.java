/*
 * Abstract typed callback for asynchronous getBaseName calls: completion goes to
 * FileServerPrxHelper, and subclasses supply the String response and the exception handlers.
 */
package belrivia.grid.monitors;

public abstract class Callback_FileServer_getBaseName extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        FileServerPrxHelper.__getBaseName_completed(this, __result);
    }
}
