/*
 * Forwards completion of an asynchronous OTF getFilterSet call to OTFPrxHelper; subclasses
 * implement the handler receiving the FilterSet reply.
 */
package belrivia.model;

public abstract class Callback_OTF_getFilterSet extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.FilterSet>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OTFPrxHelper.__getFilterSet_completed(this, __result);
    }
}
