package belrivia.model;

import IceInternal.TwowayCallback;

public abstract class Callback_Experimenter_getInstitution extends TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    /**
     * The helper completes the call; the institution is delivered as an belrivia.RString wrapper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrxHelper.__getInstitution_completed(this, __result);
    }
}
