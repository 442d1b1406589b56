/*
 * Async Ice callback with a boolean reply; the final __completed passes itself and the result to
 * PermissionsPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Permissions_canLink extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBool
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        PermissionsPrxHelper.__canLink_completed(this, __result);
    }
}
