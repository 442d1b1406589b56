/*
 * Holds a ClusterNode for Ice out-parameters and unmarshalling; patch fills the value later and
 * rejects objects of any other type.
 */
package belrivia.grid;

public final class ClusterNodeHolder extends Ice.ObjectHolderBase<ClusterNode>
{
    public
    ClusterNodeHolder()
    {
    }

    public
    ClusterNodeHolder(ClusterNode value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted and clears the held reference.
        if(v == null || v instanceof ClusterNode)
        {
            value = (ClusterNode)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _ClusterNodeDisp.ice_staticId();
    }
}
