/*
 * Box for a Time that the stream patches after unmarshalling; null is accepted, and any non-Time
 * object raises through throwUOE.
 */
package belrivia.model;

public final class TimeHolder extends Ice.ObjectHolderBase<Time>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Time)
        {
            value = (Time)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Time.ice_staticId();
    }
}
