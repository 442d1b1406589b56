/*
 * Abstract Ice callback for searchAll, typed for a list of Experimenter; the final __completed
 * defers to ILdapPrxHelper.
 */
package belrivia.api;

public abstract class Callback_ILdap_searchAll extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.Experimenter>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ILdapPrxHelper.__searchAll_completed(this, __result);
    }
}
