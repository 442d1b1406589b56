/*
 * Abstract callback for an asynchronous sizeOfAnnotationLinks call; completion goes to
 * LightSourcePrxHelper, and the response is a plain int.
 */
package belrivia.model;

public abstract class Callback_LightSource_sizeOfAnnotationLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LightSourcePrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
    }
}
