/*
 * Forwards completion of an asynchronous OTF getSizeX call to OTFPrxHelper; subclasses implement
 * the handler receiving the RInt reply.
 */
package belrivia.model;

public abstract class Callback_OTF_getSizeX extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OTFPrxHelper.__getSizeX_completed(this, __result);
    }
}
