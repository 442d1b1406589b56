/*
 * Final __completed defers to IObjectPrxHelper; subclasses implement a response that takes the
 * resulting IObject.
 */
package belrivia.model;

public abstract class Callback_IObject_shallowCopy extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.IObject>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IObjectPrxHelper.__shallowCopy_completed(this, __result);
    }
}
