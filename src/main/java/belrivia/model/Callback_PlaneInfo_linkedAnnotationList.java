/*
 * Typed callback for linkedAnnotationList returning a list of Annotation; __completed forwards the
 * finished call to PlaneInfoPrxHelper.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_linkedAnnotationList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<Annotation> >
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoPrxHelper.__linkedAnnotationList_completed(this, __result);
    }
}
