/*
 * Holds one LightSourceAnnotationLink for unmarshaling: patch stores a null or matching instance
 * into value and raises an unexpected-object error for any other class, naming the expected type
 * id.
 */
package belrivia.model;

public final class LightSourceAnnotationLinkHolder extends Ice.ObjectHolderBase<LightSourceAnnotationLink>
{
    public LightSourceAnnotationLinkHolder()
    {
    }

    public LightSourceAnnotationLinkHolder(LightSourceAnnotationLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof LightSourceAnnotationLink)
        {
            value = (LightSourceAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return LightSourceAnnotationLink.ice_staticId();
    }
}
