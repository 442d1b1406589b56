/*
 * Forwards completion of an asynchronous OTF getVersion call to OTFPrxHelper; subclasses implement
 * the handler receiving the RInt reply.
 */
package belrivia.model;

public abstract class Callback_OTF_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OTFPrxHelper.__getVersion_completed(this, __result);
    }
}
