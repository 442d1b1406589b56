package belrivia.model;

import IceInternal.TwowayCallback;

public abstract class Callback_FilesetEntry_getClientPath extends TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    /**
     * Final completion hook; the client path is delivered as belrivia.RString, not as String.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetEntryPrxHelper.__getClientPath_completed(this, __result);
    }
}
