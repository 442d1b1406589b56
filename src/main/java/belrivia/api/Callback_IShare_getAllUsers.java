/*
 * Asynchronous getAllUsers callback that forwards completion to ISharePrxHelper; subclasses
 * receive a list of String values.
 */
package belrivia.api;

public abstract class Callback_IShare_getAllUsers extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<String>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISharePrxHelper.__getAllUsers_completed(this, __result);
    }
}
