package belrivia.cmd;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holds a GraphModify2 reference that the stream sets later through patch, once the referenced
 * object has been read.
 */
public final class GraphModify2Holder extends ObjectHolderBase<GraphModify2>
{
    public
    GraphModify2Holder()
    {
    }

    public
    GraphModify2Holder(GraphModify2 value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null or a GraphModify2 is stored. Any other object makes throwUOE raise an error naming
        // the expected type id.
        if(v == null || v instanceof GraphModify2)
        {
            value = (GraphModify2)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GraphModify2.ice_staticId();
    }
}
