/*
 * Abstract callback for an asynchronous linkedAnnotationList call; its final completion hook
 * defers to LightSourcePrxHelper, expecting a list of Annotation.
 */
package belrivia.model;

public abstract class Callback_LightSource_linkedAnnotationList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.Annotation>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LightSourcePrxHelper.__linkedAnnotationList_completed(this, __result);
    }
}
