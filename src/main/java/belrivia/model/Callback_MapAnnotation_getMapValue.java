/*
 * Abstract callback for an asynchronous getMapValue call; its final completion hook defers to
 * MapAnnotationPrxHelper, expecting a NamedValue list.
 */
package belrivia.model;

public abstract class Callback_MapAnnotation_getMapValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.NamedValue>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MapAnnotationPrxHelper.__getMapValue_completed(this, __result);
    }
}
