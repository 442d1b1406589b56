/*
 * Base class for asynchronous generateXml callbacks: __completed passes the finished call to
 * ExporterPrxHelper, and subclasses implement a response that takes a long.
 */
package belrivia.api;

public abstract class Callback_Exporter_generateXml extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLongUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExporterPrxHelper.__generateXml_completed(this, __result);
    }
}
