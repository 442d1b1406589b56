/*
 * Callback for an RInt result; ImagePrxHelper receives this object and the completed AsyncResult,
 * and subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Image_getSeries extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__getSeries_completed(this, __result);
    }
}
