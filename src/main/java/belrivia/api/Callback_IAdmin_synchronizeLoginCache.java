/*
 * Abstract Ice callback whose final __completed hands each finished synchronizeLoginCache call to
 * IAdminPrxHelper's matching completion method.
 */
package belrivia.api;

public abstract class Callback_IAdmin_synchronizeLoginCache extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackVoidUE
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__synchronizeLoginCache_completed(this, __result);
    }
}
