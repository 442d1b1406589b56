/*
 * Abstract callback for an asynchronous Link getVersion call; completion is handed to
 * LinkPrxHelper, expecting an RInt.
 */
package belrivia.model;

public abstract class Callback_Link_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LinkPrxHelper.__getVersion_completed(this, __result);
    }
}
