/*
 * Abstract void-result callback for updateCodomainMap; the final __completed forwards each
 * finished call to RenderingEnginePrxHelper.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_updateCodomainMap extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__updateCodomainMap_completed(this, __result);
    }
}
