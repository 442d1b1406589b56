/*
 * Asynchronous handler whose response takes an RLong; __completed is final and delegates to
 * IObjectPrxHelper.
 */
package belrivia.model;

public abstract class Callback_IObject_getId extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RLong>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IObjectPrxHelper.__getId_completed(this, __result);
    }
}
