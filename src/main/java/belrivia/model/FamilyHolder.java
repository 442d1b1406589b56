/*
 * Holder that receives a Family instance when the stream resolves a class reference after reading.
 */
package belrivia.model;

public final class FamilyHolder extends Ice.ObjectHolderBase<Family>
{
    public FamilyHolder()
    {
    }

    public FamilyHolder(Family value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted; any other class makes throwUOE raise an error naming the Family type
        // id.
        if(v == null || v instanceof Family)
        {
            value = (Family)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Family.ice_staticId();
    }
}
