/*
 * Forwards completion of an asynchronous Objective getAnnotationLinksCountPerOwner call to
 * ObjectivePrxHelper; subclasses handle the resulting map of Long keys to Long counts.
 */
package belrivia.model;

public abstract class Callback_Objective_getAnnotationLinksCountPerOwner extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.Map<Long, Long>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectivePrxHelper.__getAnnotationLinksCountPerOwner_completed(this, __result);
    }
}
