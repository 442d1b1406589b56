/*
 * Abstract callback for an asynchronous LightSource getVersion call; completion goes to
 * LightSourcePrxHelper, expecting an RInt.
 */
package belrivia.model;

public abstract class Callback_LightSource_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LightSourcePrxHelper.__getVersion_completed(this, __result);
    }
}
