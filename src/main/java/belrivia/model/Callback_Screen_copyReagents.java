/*
 * Typed callback for an asynchronous Screen copyReagents call, receiving a List of Reagent;
 * ScreenPrxHelper handles its completion.
 */
package belrivia.model;

public abstract class Callback_Screen_copyReagents extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<Reagent>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenPrxHelper.__copyReagents_completed(this, __result);
    }
}
