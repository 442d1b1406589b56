/*
 * The patch target for a decoded Microscope: it stores null or a Microscope and rejects any other
 * object type with an error naming the Microscope id.
 */
package belrivia.model;

public final class MicroscopeHolder extends Ice.ObjectHolderBase<Microscope>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Microscope)
        {
            value = (Microscope)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Microscope.ice_staticId();
    }
}
