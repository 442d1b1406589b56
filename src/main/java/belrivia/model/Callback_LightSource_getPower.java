/*
 * Abstract callback for an asynchronous getPower call; completion is handed to
 * LightSourcePrxHelper, expecting a Power response.
 */
package belrivia.model;

public abstract class Callback_LightSource_getPower extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Power>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LightSourcePrxHelper.__getPower_completed(this, __result);
    }
}
