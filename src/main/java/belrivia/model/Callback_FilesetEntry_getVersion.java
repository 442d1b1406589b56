package belrivia.model;

import IceInternal.TwowayCallback;

public abstract class Callback_FilesetEntry_getVersion extends TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    /**
     * Completion delegates to the helper; the version arrives wrapped as belrivia.RInt.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetEntryPrxHelper.__getVersion_completed(this, __result);
    }
}
