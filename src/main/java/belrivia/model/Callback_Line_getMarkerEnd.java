/*
 * Abstract callback for an asynchronous getMarkerEnd call; completion is handed to LinePrxHelper,
 * expecting an RString response.
 */
package belrivia.model;

public abstract class Callback_Line_getMarkerEnd extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LinePrxHelper.__getMarkerEnd_completed(this, __result);
    }
}
