package belrivia.model;

import IceInternal.TwowayCallback;

public abstract class Callback_Experimenter_getFirstName extends TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    /**
     * Completion always delegates to the helper; the first name arrives as belrivia.RString.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrxHelper.__getFirstName_completed(this, __result);
    }
}
