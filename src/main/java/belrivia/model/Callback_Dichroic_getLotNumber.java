/*
 * Receives the asynchronous getLotNumber result: __completed delegates to DichroicPrxHelper, and
 * subclasses implement the response taking an RString.
 */
package belrivia.model;

public abstract class Callback_Dichroic_getLotNumber extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.DichroicPrxHelper.__getLotNumber_completed(this, __result);
    }
}
