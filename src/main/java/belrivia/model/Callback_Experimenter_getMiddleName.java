package belrivia.model;

import IceInternal.TwowayCallback;

public abstract class Callback_Experimenter_getMiddleName extends TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    /**
     * Final, so completion always goes through the helper; the middle name arrives as
     * belrivia.RString.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrxHelper.__getMiddleName_completed(this, __result);
    }
}
