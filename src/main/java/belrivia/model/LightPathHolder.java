/*
 * Holds a LightPath decoded from an Ice stream, accepting null or any LightPath in patch and
 * reporting any other type through throwUOE.
 */
package belrivia.model;

public final class LightPathHolder extends Ice.ObjectHolderBase<LightPath>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof LightPath)
        {
            value = (LightPath)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return LightPath.ice_staticId();
    }
}
