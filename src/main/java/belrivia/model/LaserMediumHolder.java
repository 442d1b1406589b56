/*
 * Receives a LaserMedium decoded from a stream; patch stores it once the runtime resolves the
 * reference.
 */
package belrivia.model;

public final class LaserMediumHolder extends Ice.ObjectHolderBase<LaserMedium>
{
    public void patch(Ice.Object v)
    {
        // A nil reference is stored as null; a wrong type raises an error naming the expected id.
        if(v == null || v instanceof LaserMedium)
        {
            value = (LaserMedium)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return LaserMedium.ice_staticId();
    }
}
