/*
 * Forwards completion of an asynchronous OTF getPath call to OTFPrxHelper; subclasses implement
 * the handler receiving the RString reply.
 */
package belrivia.model;

public abstract class Callback_OTF_getPath extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OTFPrxHelper.__getPath_completed(this, __result);
    }
}
