package belrivia.model;

/**
 * Typed callback for getTheT; the result arrives wrapped as an belrivia.RInt.
 */
public abstract class Callback_PlaneInfo_getTheT extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoPrxHelper.__getTheT_completed(this, __result);
    }
}
