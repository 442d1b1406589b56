/*
 * Base class for asynchronous read callbacks: __completed passes the finished call to
 * ExporterPrxHelper, and subclasses implement a response that takes a byte array.
 */
package belrivia.api;

public abstract class Callback_Exporter_read extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<byte[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExporterPrxHelper.__read_completed(this, __result);
    }
}
