package belrivia.model;

import IceInternal.TwowayCallback;

public abstract class Callback_Experimenter_getLdap extends TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RBool>
{
    /**
     * The LDAP flag arrives as an belrivia.RBool wrapper, not as a primitive boolean.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrxHelper.__getLdap_completed(this, __result);
    }
}
