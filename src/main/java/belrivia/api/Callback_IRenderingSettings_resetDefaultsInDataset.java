/*
 * Ice callback for a List of Long; subclasses implement the handlers and final __completed
 * delegates to IRenderingSettingsPrxHelper.
 */
package belrivia.api;

public abstract class Callback_IRenderingSettings_resetDefaultsInDataset extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<Long>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IRenderingSettingsPrxHelper.__resetDefaultsInDataset_completed(this, __result);
    }
}
