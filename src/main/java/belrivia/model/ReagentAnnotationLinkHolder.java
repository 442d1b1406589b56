/*
 * Holds a ReagentAnnotationLink that the Ice stream fills in later through patch, once the class
 * instance is decoded.
 */
package belrivia.model;

public final class ReagentAnnotationLinkHolder extends Ice.ObjectHolderBase<ReagentAnnotationLink>
{
    public ReagentAnnotationLinkHolder()
    {
    }

    public ReagentAnnotationLinkHolder(ReagentAnnotationLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted; any other type reports a mismatch against this holder's type id.
        if(v == null || v instanceof ReagentAnnotationLink)
        {
            value = (ReagentAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ReagentAnnotationLink.ice_staticId();
    }
}
