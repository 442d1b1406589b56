/*
 * Async Ice callback whose reply is a byte array; the final __completed routes it and the result
 * to ParseJobPrxHelper.
 */
package belrivia.model;

public abstract class Callback_ParseJob_getParams extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<byte[]>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ParseJobPrxHelper.__getParams_completed(this, __result);
    }
}
