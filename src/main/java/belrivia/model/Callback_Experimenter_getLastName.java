package belrivia.model;

import IceInternal.TwowayCallback;

public abstract class Callback_Experimenter_getLastName extends TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    /**
     * Final completion hook; subclasses receive the last name as belrivia.RString in response.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrxHelper.__getLastName_completed(this, __result);
    }
}
