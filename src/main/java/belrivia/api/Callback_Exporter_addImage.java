/*
 * Base class for asynchronous addImage callbacks: __completed passes the finished call to
 * ExporterPrxHelper, and subclasses implement a response that takes no arguments.
 */
package belrivia.api;

public abstract class Callback_Exporter_addImage extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExporterPrxHelper.__addImage_completed(this, __result);
    }
}
