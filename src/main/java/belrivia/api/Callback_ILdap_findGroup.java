/*
 * Abstract Ice callback for findGroup, typed for one ExperimenterGroup, whose final __completed
 * delegates to ILdapPrxHelper.
 */
package belrivia.api;

public abstract class Callback_ILdap_findGroup extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<belrivia.model.ExperimenterGroup>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ILdapPrxHelper.__findGroup_completed(this, __result);
    }
}
