/*
 * Holds a RenderingDef that the stream assigns once the object has been decoded, and rejects
 * objects of any other type.
 */
package belrivia.model;

public final class RenderingDefHolder extends Ice.ObjectHolderBase<RenderingDef>
{
    public void patch(Ice.Object v)
    {
        // Null is accepted as a valid value; any other type throws an unexpected-object error
        // naming the expected type id.
        if(v == null || v instanceof RenderingDef)
        {
            value = (RenderingDef)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return RenderingDef.ice_staticId();
    }
}
