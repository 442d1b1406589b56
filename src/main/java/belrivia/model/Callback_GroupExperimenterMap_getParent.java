/*
 * The final __completed delegates to GroupExperimenterMapPrxHelper; subclasses receive an
 * ExperimenterGroup in the asynchronous response.
 */
package belrivia.model;

public abstract class Callback_GroupExperimenterMap_getParent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.ExperimenterGroup>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupExperimenterMapPrxHelper.__getParent_completed(this, __result);
    }
}
