/*
 * Stream patch target for a Node: null or a Node is stored in value, and any other class goes to
 * throwUOE with Node's id.
 */
package belrivia.model;

public final class NodeHolder extends Ice.ObjectHolderBase<Node>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Node)
        {
            value = (Node)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Node.ice_staticId();
    }
}
