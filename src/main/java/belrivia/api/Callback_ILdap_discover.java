/*
 * Abstract Ice callback for discover, typed for a list of Experimenter; the final __completed
 * forwards to ILdapPrxHelper.
 */
package belrivia.api;

public abstract class Callback_ILdap_discover extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.Experimenter>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ILdapPrxHelper.__discover_completed(this, __result);
    }
}
