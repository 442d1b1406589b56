/*
 * Async Ice callback with a boolean reply; the final __completed hands itself and the result to
 * PermissionsPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Permissions_isUserWrite extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBool
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        PermissionsPrxHelper.__isUserWrite_completed(this, __result);
    }
}
