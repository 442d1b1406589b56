/*
 * Abstract callback for an asynchronous Line getTextValue call; completion is handed to
 * LinePrxHelper, expecting an RString.
 */
package belrivia.model;

public abstract class Callback_Line_getTextValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LinePrxHelper.__getTextValue_completed(this, __result);
    }
}
