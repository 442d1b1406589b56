/*
 * Abstract callback for an asynchronous getMarkerStart call; completion is handed to
 * LinePrxHelper, expecting an RString response.
 */
package belrivia.model;

public abstract class Callback_Line_getMarkerStart extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LinePrxHelper.__getMarkerStart_completed(this, __result);
    }
}
