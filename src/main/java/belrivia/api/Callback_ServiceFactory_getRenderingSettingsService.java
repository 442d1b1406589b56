/*
 * Subclasses implement the one-argument handler, which takes an IRenderingSettingsPrx from
 * getRenderingSettingsService; the final __completed forwards each AsyncResult to
 * ServiceFactoryPrxHelper's matching method.
 */
package belrivia.api;

import Ice.TwowayCallbackArg1UE;

public abstract class Callback_ServiceFactory_getRenderingSettingsService extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<IRenderingSettingsPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__getRenderingSettingsService_completed(this, __result);
    }
}
