package belrivia.model;

import IceInternal.TwowayCallback;

public abstract class Callback_Experimenter_getEmail extends TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    /**
     * Final completion hook; the email is delivered wrapped as belrivia.RString, not as String.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrxHelper.__getEmail_completed(this, __result);
    }
}
