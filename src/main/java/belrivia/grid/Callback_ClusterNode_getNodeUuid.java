/*
 * Base for async getNodeUuid callbacks; ClusterNodePrxHelper unpacks the String reply when the
 * call completes.
 */
package belrivia.grid;

public abstract class Callback_ClusterNode_getNodeUuid extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ClusterNodePrxHelper.__getNodeUuid_completed(this, __result);
    }
}
