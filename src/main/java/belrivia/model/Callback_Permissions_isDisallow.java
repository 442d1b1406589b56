/*
 * Async Ice callback with a boolean reply; the final __completed routes itself and the result to
 * PermissionsPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Permissions_isDisallow extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBool
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        PermissionsPrxHelper.__isDisallow_completed(this, __result);
    }
}
