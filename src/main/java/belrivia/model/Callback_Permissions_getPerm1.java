/*
 * Async Ice callback with a long reply; the final __completed hands itself and the finished result
 * to PermissionsPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Permissions_getPerm1 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLong
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        PermissionsPrxHelper.__getPerm1_completed(this, __result);
    }
}
