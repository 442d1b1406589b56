/*
 * Abstract Ice callback for a void result; its final __completed forwards the AsyncResult to
 * IRenderingSettingsPrxHelper.
 */
package belrivia.api;

public abstract class Callback_IRenderingSettings_resetDefaults extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IRenderingSettingsPrxHelper.__resetDefaults_completed(this, __result);
    }
}
