/*
 * Abstract callback for asynchronous sizeOfWellLinks; final __completed passes the AsyncResult to
 * ReagentPrxHelper, and subclasses receive a plain int result.
 */
package belrivia.model;

public abstract class Callback_Reagent_sizeOfWellLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ReagentPrxHelper.__sizeOfWellLinks_completed(this, __result);
    }
}
