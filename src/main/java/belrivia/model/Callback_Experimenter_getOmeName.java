package belrivia.model;

import IceInternal.TwowayCallback;

public abstract class Callback_Experimenter_getOmeName extends TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    /**
     * The helper completes the call; subclasses receive the name as an belrivia.RString value.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrxHelper.__getOmeName_completed(this, __result);
    }
}
