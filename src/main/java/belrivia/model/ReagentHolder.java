/*
 * Holds a Reagent filled in by the Ice stream through patch; null or a Reagent is accepted, other
 * types report a mismatch.
 */
package belrivia.model;

public final class ReagentHolder extends Ice.ObjectHolderBase<Reagent>
{
    public ReagentHolder()
    {
    }

    public ReagentHolder(Reagent value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Reagent)
        {
            value = (Reagent)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Reagent.ice_staticId();
    }
}
