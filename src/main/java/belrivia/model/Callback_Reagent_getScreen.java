/*
 * Abstract callback for asynchronous getScreen; final __completed passes the AsyncResult to
 * ReagentPrxHelper, and subclasses receive the Screen result.
 */
package belrivia.model;

public abstract class Callback_Reagent_getScreen extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Screen>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ReagentPrxHelper.__getScreen_completed(this, __result);
    }
}
