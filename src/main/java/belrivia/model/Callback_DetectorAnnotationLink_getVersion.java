/*
 * Receives the asynchronous getVersion result: __completed delegates to
 * DetectorAnnotationLinkPrxHelper with this callback, and subclasses implement the response taking
 * an RInt.
 */
package belrivia.model;

public abstract class Callback_DetectorAnnotationLink_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.DetectorAnnotationLinkPrxHelper.__getVersion_completed(this, __result);
    }
}
