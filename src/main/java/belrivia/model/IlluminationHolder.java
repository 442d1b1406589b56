/*
 * Unmarshalling holder for Illumination: patch stores null or an Illumination, and reports any
 * other class to the runtime as an unexpected type.
 */
package belrivia.model;

public final class IlluminationHolder extends Ice.ObjectHolderBase<Illumination>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Illumination)
        {
            value = (Illumination)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Illumination.ice_staticId();
    }
}
