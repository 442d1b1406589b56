/*
 * Abstract Ice callback for uploadMyUserPhoto, typed for a long result, completed through
 * IAdminPrxHelper's static method.
 */
package belrivia.api;

public abstract class Callback_IAdmin_uploadMyUserPhoto extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackLongUE
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__uploadMyUserPhoto_completed(this, __result);
    }
}
