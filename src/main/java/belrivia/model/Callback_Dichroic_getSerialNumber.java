/*
 * Receives the asynchronous getSerialNumber result: the final __completed hands this callback and
 * the finished call to DichroicPrxHelper, and subclasses handle the RString.
 */
package belrivia.model;

public abstract class Callback_Dichroic_getSerialNumber extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.DichroicPrxHelper.__getSerialNumber_completed(this, __result);
    }
}
