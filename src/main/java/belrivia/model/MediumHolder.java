/*
 * Stores an unmarshaled instance only when it is null or a Medium; otherwise it raises an
 * unexpected-object error.
 */
package belrivia.model;

public final class MediumHolder extends Ice.ObjectHolderBase<Medium>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Medium)
        {
            value = (Medium)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Medium.ice_staticId();
    }
}
