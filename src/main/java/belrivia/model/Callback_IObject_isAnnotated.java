/*
 * Implements TwowayCallbackBool, so subclasses get a primitive boolean; the final __completed
 * defers to IObjectPrxHelper.
 */
package belrivia.model;

public abstract class Callback_IObject_isAnnotated extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBool
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IObjectPrxHelper.__isAnnotated_completed(this, __result);
    }
}
