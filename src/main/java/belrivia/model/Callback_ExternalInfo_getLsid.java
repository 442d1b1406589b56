package belrivia.model;

import IceInternal.TwowayCallback;

public abstract class Callback_ExternalInfo_getLsid extends TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    /**
     * The helper completes the call; subclasses receive the value as belrivia.RString in response.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ExternalInfoPrxHelper.__getLsid_completed(this, __result);
    }
}
