/*
 * Holds a decoded MicroscopeType: null or a matching object is stored, and any other object raises
 * an error naming the expected id.
 */
package belrivia.model;

public final class MicroscopeTypeHolder extends Ice.ObjectHolderBase<MicroscopeType>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof MicroscopeType)
        {
            value = (MicroscopeType)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return MicroscopeType.ice_staticId();
    }
}
