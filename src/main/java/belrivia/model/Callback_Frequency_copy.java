/*
 * Subclasses receive a Frequency in their response; the final __completed delegates the finished
 * asynchronous call to FrequencyPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Frequency_copy extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Frequency>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FrequencyPrxHelper.__copy_completed(this, __result);
    }
}
