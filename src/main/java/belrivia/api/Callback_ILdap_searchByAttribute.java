/*
 * Abstract Ice callback for searchByAttribute, typed for a list of Experimenter, with completion
 * handled by ILdapPrxHelper's static method.
 */
package belrivia.api;

public abstract class Callback_ILdap_searchByAttribute extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.Experimenter>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ILdapPrxHelper.__searchByAttribute_completed(this, __result);
    }
}
