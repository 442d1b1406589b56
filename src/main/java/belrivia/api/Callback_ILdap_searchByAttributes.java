/*
 * Abstract Ice callback for searchByAttributes, typed for a list of Experimenter, forwarding the
 * finished AsyncResult to ILdapPrxHelper's matching method.
 */
package belrivia.api;

public abstract class Callback_ILdap_searchByAttributes extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.Experimenter>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ILdapPrxHelper.__searchByAttributes_completed(this, __result);
    }
}
