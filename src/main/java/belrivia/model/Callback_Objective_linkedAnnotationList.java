/*
 * Forwards completion of an asynchronous Objective linkedAnnotationList call to
 * ObjectivePrxHelper; subclasses implement the handler receiving the list of Annotation objects.
 */
package belrivia.model;

public abstract class Callback_Objective_linkedAnnotationList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<Annotation>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectivePrxHelper.__linkedAnnotationList_completed(this, __result);
    }
}
