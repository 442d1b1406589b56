/*
 * Callback taking the IObject list from getMostRecentAnnotationLinks; __completed forwards the
 * finished AsyncResult to ITimelinePrxHelper, and subclasses implement the response and exception
 * handlers.
 */
package belrivia.api;

public abstract class Callback_ITimeline_getMostRecentAnnotationLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject> >
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ITimelinePrxHelper.__getMostRecentAnnotationLinks_completed(this, __result);
    }
}
