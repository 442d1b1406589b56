/*
 * Receives the asynchronous getChild result: the final __completed passes this callback and the
 * finished call to DetectorAnnotationLinkPrxHelper, and subclasses handle the Annotation.
 */
package belrivia.model;

public abstract class Callback_DetectorAnnotationLink_getChild extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Annotation>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.DetectorAnnotationLinkPrxHelper.__getChild_completed(this, __result);
    }
}
