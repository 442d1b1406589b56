/*
 * Asynchronous reply handler whose response takes a plain String; the final __completed defers to
 * FrequencyPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Frequency_getSymbol extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FrequencyPrxHelper.__getSymbol_completed(this, __result);
    }
}
