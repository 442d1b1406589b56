/*
 * Receives the asynchronous getParent result: __completed hands this callback and the finished
 * call to DichroicAnnotationLinkPrxHelper, and subclasses handle the Dichroic value.
 */
package belrivia.model;

public abstract class Callback_DichroicAnnotationLink_getParent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Dichroic>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.DichroicAnnotationLinkPrxHelper.__getParent_completed(this, __result);
    }
}
