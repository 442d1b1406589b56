package belrivia.model;

import IceInternal.TwowayCallback;

public abstract class Callback_Experimenter_getVersion extends TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    /**
     * The version arrives as an belrivia.RInt wrapper, unlike the primitive int of the sizeOf
     * callbacks.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrxHelper.__getVersion_completed(this, __result);
    }
}
