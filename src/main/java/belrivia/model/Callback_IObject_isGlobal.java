/*
 * Final __completed passes the finished call to IObjectPrxHelper; subclasses handle a boolean
 * response.
 */
package belrivia.model;

public abstract class Callback_IObject_isGlobal extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBool
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IObjectPrxHelper.__isGlobal_completed(this, __result);
    }
}
