package belrivia.model;

/**
 * Typed callback for PlaneInfo getVersion; the result arrives wrapped as an belrivia.RInt.
 */
public abstract class Callback_PlaneInfo_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoPrxHelper.__getVersion_completed(this, __result);
    }
}
