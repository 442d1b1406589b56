/*
 * Receives the asynchronous getParent result: __completed hands this callback and the finished
 * call to DetectorAnnotationLinkPrxHelper, and subclasses handle the Detector value.
 */
package belrivia.model;

public abstract class Callback_DetectorAnnotationLink_getParent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Detector>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.DetectorAnnotationLinkPrxHelper.__getParent_completed(this, __result);
    }
}
