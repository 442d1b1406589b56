/*
 * Stream patch target for a NodeAnnotationLink: null or a link is stored in value, and any other
 * class goes to throwUOE.
 */
package belrivia.model;

public final class NodeAnnotationLinkHolder extends Ice.ObjectHolderBase<NodeAnnotationLink>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof NodeAnnotationLink)
        {
            value = (NodeAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return NodeAnnotationLink.ice_staticId();
    }
}
