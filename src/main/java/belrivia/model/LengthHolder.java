/*
 * Holds a Length decoded from an Ice stream; patch stores the instance once it is available,
 * accepting null or any Length and rejecting other types through throwUOE.
 */
package belrivia.model;

public final class LengthHolder extends Ice.ObjectHolderBase<Length>
{
    public LengthHolder()
    {
    }

    public LengthHolder(Length value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Length)
        {
            value = (Length)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Length.ice_staticId();
    }
}
