/*
 * Abstract void-result callback for setRGBA; the final __completed hands each finished call to
 * RenderingEnginePrxHelper.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_setRGBA extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__setRGBA_completed(this, __result);
    }
}
