package belrivia.cmd;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holds a GraphQuery reference that the stream assigns through patch after the referenced object
 * has been unmarshalled.
 */
public final class GraphQueryHolder extends ObjectHolderBase<GraphQuery>
{
    public
    GraphQueryHolder()
    {
    }

    public
    GraphQueryHolder(GraphQuery value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Accepts null or any GraphQuery, including subclasses such as GraphModify2. Other objects
        // make throwUOE raise an error.
        if(v == null || v instanceof GraphQuery)
        {
            value = (GraphQuery)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GraphQuery.ice_staticId();
    }
}
