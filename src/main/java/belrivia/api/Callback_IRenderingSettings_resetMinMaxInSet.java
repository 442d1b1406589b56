package belrivia.api;

/**
 * Ice callback for a List of Long result; completion is fixed by the final __completed, which
 * calls IRenderingSettingsPrxHelper.
 */
public abstract class Callback_IRenderingSettings_resetMinMaxInSet extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<Long>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IRenderingSettingsPrxHelper.__resetMinMaxInSet_completed(this, __result);
    }
}
