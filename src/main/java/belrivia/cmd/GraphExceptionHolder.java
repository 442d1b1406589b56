package belrivia.cmd;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holds a GraphException reference that the stream assigns through patch once the referenced
 * object has been read.
 */
public final class GraphExceptionHolder extends ObjectHolderBase<GraphException>
{
    public
    GraphExceptionHolder()
    {
    }

    public
    GraphExceptionHolder(GraphException value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Accepts null or a GraphException. Any other object makes throwUOE raise an error naming
        // the expected type id.
        if(v == null || v instanceof GraphException)
        {
            value = (GraphException)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GraphException.ice_staticId();
    }
}
