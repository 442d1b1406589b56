/*
 * Asynchronous reply handler; its final __completed defers to GroupExperimenterMapPrxHelper, and
 * the response carries an Experimenter.
 */
package belrivia.model;

public abstract class Callback_GroupExperimenterMap_getChild extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Experimenter>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupExperimenterMapPrxHelper.__getChild_completed(this, __result);
    }
}
