/*
 * Abstract void-result Ice callback; the final __completed routes each finished invocation's
 * AsyncResult through IRenderingSettingsPrxHelper.
 */
package belrivia.api;

public abstract class Callback_IRenderingSettings_resetDefaultsInImage extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IRenderingSettingsPrxHelper.__resetDefaultsInImage_completed(this, __result);
    }
}
