/*
 * Receives an OTF decoded from a stream. It accepts null and rejects an instance of any other
 * class with an unexpected-object exception that names OTF's type id.
 */
package belrivia.model;

public final class OTFHolder extends Ice.ObjectHolderBase<OTF>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof OTF)
        {
            value = (OTF)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return OTF.ice_staticId();
    }
}
