/*
 * The final __completed passes the finished call to FrequencyPrxHelper; subclasses receive a
 * UnitsFrequency value in the response.
 */
package belrivia.model;

public abstract class Callback_Frequency_getUnit extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.enums.UnitsFrequency>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FrequencyPrxHelper.__getUnit_completed(this, __result);
    }
}
