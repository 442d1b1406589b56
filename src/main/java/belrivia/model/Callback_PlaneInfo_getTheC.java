package belrivia.model;

/**
 * Typed callback for getTheC; the result arrives wrapped as an belrivia.RInt.
 */
public abstract class Callback_PlaneInfo_getTheC extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoPrxHelper.__getTheC_completed(this, __result);
    }
}
