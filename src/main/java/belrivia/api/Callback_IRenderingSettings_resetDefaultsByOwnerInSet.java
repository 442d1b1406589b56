/*
 * Abstract Ice callback for a List of Long result; its final __completed hands the AsyncResult to
 * IRenderingSettingsPrxHelper.
 */
package belrivia.api;

public abstract class Callback_IRenderingSettings_resetDefaultsByOwnerInSet extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<Long>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IRenderingSettingsPrxHelper.__resetDefaultsByOwnerInSet_completed(this, __result);
    }
}
