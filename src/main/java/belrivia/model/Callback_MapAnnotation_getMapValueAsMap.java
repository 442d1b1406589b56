/*
 * Abstract callback for an asynchronous getMapValueAsMap call; its final completion hook defers to
 * MapAnnotationPrxHelper, expecting a String-to-String map.
 */
package belrivia.model;

public abstract class Callback_MapAnnotation_getMapValueAsMap extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.Map<java.lang.String, java.lang.String>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MapAnnotationPrxHelper.__getMapValueAsMap_completed(this, __result);
    }
}
