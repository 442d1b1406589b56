/*
 * Receives a Format instance when the stream patches a class reference.
 */
package belrivia.model;

public final class FormatHolder extends Ice.ObjectHolderBase<Format>
{
    public void patch(Ice.Object v)
    {
        // Null is allowed; any other class type triggers throwUOE with Format's id.
        if(v == null || v instanceof Format)
        {
            value = (Format)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Format.ice_staticId();
    }
}
