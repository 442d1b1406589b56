/*
 * Subclasses implement a response taking an RBool; the fixed __completed passes the finished call
 * to GroupExperimenterMapPrxHelper.
 */
package belrivia.model;

public abstract class Callback_GroupExperimenterMap_getOwner extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RBool>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupExperimenterMapPrxHelper.__getOwner_completed(this, __result);
    }
}
