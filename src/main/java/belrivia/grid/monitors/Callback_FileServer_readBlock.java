/*
 * Abstract typed callback for asynchronous readBlock calls: completion goes to
 * FileServerPrxHelper, and subclasses supply the byte[] response and exception handlers.
 */
package belrivia.grid.monitors;

public abstract class Callback_FileServer_readBlock extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<byte[]>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        FileServerPrxHelper.__readBlock_completed(this, __result);
    }
}
