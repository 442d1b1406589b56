/*
 * Abstract typed callback for asynchronous getBulkDirectory calls: completion goes to
 * FileServerPrxHelper, and subclasses supply the FileStats[] response and exception handlers.
 */
package belrivia.grid.monitors;

public abstract class Callback_FileServer_getBulkDirectory extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<FileStats[]>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        FileServerPrxHelper.__getBulkDirectory_completed(this, __result);
    }
}
