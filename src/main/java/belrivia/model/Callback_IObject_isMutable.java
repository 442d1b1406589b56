/*
 * The final __completed hands the finished call to IObjectPrxHelper; subclasses receive the
 * outcome as a boolean.
 */
package belrivia.model;

public abstract class Callback_IObject_isMutable extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBool
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IObjectPrxHelper.__isMutable_completed(this, __result);
    }
}
