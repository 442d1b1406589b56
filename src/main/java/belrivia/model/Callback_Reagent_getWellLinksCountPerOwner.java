/*
 * Abstract callback for an asynchronous getWellLinksCountPerOwner call; final __completed hands
 * the AsyncResult to ReagentPrxHelper, and subclasses receive a Long-to-Long map.
 */
package belrivia.model;

public abstract class Callback_Reagent_getWellLinksCountPerOwner extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.Map<Long, Long>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ReagentPrxHelper.__getWellLinksCountPerOwner_completed(this, __result);
    }
}
