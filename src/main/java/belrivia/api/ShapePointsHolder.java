/*
 * Holds a ShapePoints, set by the constructor or by patch when an Ice stream resolves an object
 * reference it has read.
 */
package belrivia.api;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class ShapePointsHolder extends ObjectHolderBase<ShapePoints>
{
    public
    ShapePointsHolder()
    {
    }

    public
    ShapePointsHolder(ShapePoints __v)
    {
        value = __v;
    }

    public void
    patch(Ice.Object v)
    {
        // Null passes the check and clears value; any other type raises an exception naming
        // ShapePoints.
        if(v == null || v instanceof ShapePoints)
        {
            value = (ShapePoints)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ShapePoints.ice_staticId();
    }
}
