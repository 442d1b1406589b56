/*
 * Out-parameter holder for a WellReagentLink; patch stores the unmarshaled object, or null, and
 * rejects any other type, naming WellReagentLink's static type id in the error.
 */
package belrivia.model;

public final class WellReagentLinkHolder extends Ice.ObjectHolderBase<WellReagentLink>
{
    public WellReagentLinkHolder()
    {
    }

    public WellReagentLinkHolder(WellReagentLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof WellReagentLink)
        {
            value = (WellReagentLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return WellReagentLink.ice_staticId();
    }
}
