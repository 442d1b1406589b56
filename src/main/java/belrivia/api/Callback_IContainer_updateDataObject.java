/*
 * Abstract Ice callback for updateDataObject, typed for one IObject, with the finished AsyncResult
 * handed to IContainerPrxHelper's static method.
 */
package belrivia.api;

public abstract class Callback_IContainer_updateDataObject extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<belrivia.model.IObject>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IContainerPrxHelper.__updateDataObject_completed(this, __result);
    }
}
