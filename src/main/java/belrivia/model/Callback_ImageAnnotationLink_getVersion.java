/*
 * The fixed __completed delegates to ImageAnnotationLinkPrxHelper; subclasses handle an RInt
 * carried by the asynchronous response.
 */
package belrivia.model;

public abstract class Callback_ImageAnnotationLink_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImageAnnotationLinkPrxHelper.__getVersion_completed(this, __result);
    }
}
