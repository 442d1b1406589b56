/*
 * Implements TwowayCallbackDouble, so the response takes a primitive double; __completed defers to
 * FrequencyPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Frequency_getValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackDouble
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FrequencyPrxHelper.__getValue_completed(this, __result);
    }
}
