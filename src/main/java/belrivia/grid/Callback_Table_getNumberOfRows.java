/*
 * Completion hook for asynchronous getNumberOfRows calls, routed through TablePrxHelper;
 * subclasses receive a long.
 */
package belrivia.grid;

public abstract class Callback_Table_getNumberOfRows extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLongUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        TablePrxHelper.__getNumberOfRows_completed(this, __result);
    }
}
