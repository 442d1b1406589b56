/*
 * Abstract callback for asynchronous getTextValue; final __completed passes the AsyncResult to
 * RectanglePrxHelper, and subclasses receive an RString result.
 */
package belrivia.model;

public abstract class Callback_Rectangle_getTextValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.RectanglePrxHelper.__getTextValue_completed(this, __result);
    }
}
