/*
 * Receives a DetectorType unmarshalled from an Ice stream. patch stores a matching instance or
 * null and rejects any other object through IceInternal.Ex.throwUOE, naming the expected type from
 * type().
 */
package belrivia.model;

public final class DetectorTypeHolder extends Ice.ObjectHolderBase<DetectorType>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof DetectorType)
        {
            value = (DetectorType)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return DetectorType.ice_staticId();
    }
}
