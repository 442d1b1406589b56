/*
 * Abstract callback for an asynchronous getLongValue call; completion is handed to
 * LongAnnotationPrxHelper, expecting an RLong response.
 */
package belrivia.model;

public abstract class Callback_LongAnnotation_getLongValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RLong>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LongAnnotationPrxHelper.__getLongValue_completed(this, __result);
    }
}
