/*
 * Abstract Ice callback for createUser, typed for a belrivia.model.Experimenter, completed via
 * ILdapPrxHelper's static method.
 */
package belrivia.api;

public abstract class Callback_ILdap_createUser extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<belrivia.model.Experimenter>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ILdapPrxHelper.__createUser_completed(this, __result);
    }
}
