/*
 * Final __completed lets GroupExperimenterMapPrxHelper finish the asynchronous call; subclasses
 * handle a response carrying an RInt.
 */
package belrivia.model;

public abstract class Callback_GroupExperimenterMap_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupExperimenterMapPrxHelper.__getVersion_completed(this, __result);
    }
}
