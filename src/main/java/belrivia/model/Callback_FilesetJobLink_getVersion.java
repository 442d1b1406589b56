package belrivia.model;

import IceInternal.TwowayCallback;

public abstract class Callback_FilesetJobLink_getVersion extends TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    /**
     * Final, so completion always goes through the helper; the version arrives as belrivia.RInt.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetJobLinkPrxHelper.__getVersion_completed(this, __result);
    }
}
