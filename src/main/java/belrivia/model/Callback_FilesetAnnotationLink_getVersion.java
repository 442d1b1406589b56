package belrivia.model;

import IceInternal.TwowayCallback;

public abstract class Callback_FilesetAnnotationLink_getVersion extends TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    /**
     * The version arrives as an belrivia.RInt wrapper through the one-argument response callback.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetAnnotationLinkPrxHelper.__getVersion_completed(this, __result);
    }
}
