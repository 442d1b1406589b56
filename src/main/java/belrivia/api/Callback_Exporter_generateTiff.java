/*
 * Base class for asynchronous generateTiff callbacks: __completed passes the finished call to
 * ExporterPrxHelper, and subclasses implement a response that takes a long.
 */
package belrivia.api;

public abstract class Callback_Exporter_generateTiff extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLongUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExporterPrxHelper.__generateTiff_completed(this, __result);
    }
}
