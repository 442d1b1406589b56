/*
 * Stores a decoded QuantumDef in value when patched with null or a QuantumDef; any other class
 * raises an error naming QuantumDef's type id.
 */
package belrivia.model;

public final class QuantumDefHolder extends Ice.ObjectHolderBase<QuantumDef>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof QuantumDef)
        {
            value = (QuantumDef)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return QuantumDef.ice_staticId();
    }
}
