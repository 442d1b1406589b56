/*
 * Abstract callback for an async Microscope getType call; the result arrives as a
 * belrivia.model.MicroscopeType.
 */
package belrivia.model;

public abstract class Callback_Microscope_getType extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.MicroscopeType>
{
    /**
     * Final, so completion always goes through MicroscopePrxHelper.
     */
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.MicroscopePrxHelper.__getType_completed(this, __result);
    }
}
