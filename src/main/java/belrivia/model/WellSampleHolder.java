/*
 * Receives a decoded Ice object for a WellSample slot, accepting null or a WellSample and
 * reporting any other type as unexpected, using type().
 */
package belrivia.model;

public final class WellSampleHolder extends Ice.ObjectHolderBase<WellSample>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof WellSample)
        {
            value = (WellSample)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return WellSample.ice_staticId();
    }
}
