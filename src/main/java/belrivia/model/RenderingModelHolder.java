/*
 * Receives a decoded class instance for a RenderingModel slot, storing it if it is null or of that
 * type and otherwise raising through IceInternal.Ex.throwUOE.
 */
package belrivia.model;

public final class RenderingModelHolder extends Ice.ObjectHolderBase<RenderingModel>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof RenderingModel)
        {
            value = (RenderingModel)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return RenderingModel.ice_staticId();
    }
}
