/*
 * Asynchronous getAllMembers callback that forwards completion to ISharePrxHelper; subclasses
 * receive a list of Experimenter objects or an exception.
 */
package belrivia.api;

public abstract class Callback_IShare_getAllMembers extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.Experimenter>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISharePrxHelper.__getAllMembers_completed(this, __result);
    }
}
