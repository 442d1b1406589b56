/*
 * Holder that receives a decoded Shape; patch stores null or a Shape and reports any other class
 * as unexpected.
 */
package belrivia.model;

public final class ShapeHolder extends Ice.ObjectHolderBase<Shape>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Shape)
        {
            value = (Shape)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Shape.ice_staticId();
    }
}
