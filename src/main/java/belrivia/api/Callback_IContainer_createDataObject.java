/*
 * Abstract Ice callback for createDataObject, typed for one belrivia.model.IObject, forwarding the
 * finished AsyncResult to IContainerPrxHelper.
 */
package belrivia.api;

public abstract class Callback_IContainer_createDataObject extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<belrivia.model.IObject>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IContainerPrxHelper.__createDataObject_completed(this, __result);
    }
}
