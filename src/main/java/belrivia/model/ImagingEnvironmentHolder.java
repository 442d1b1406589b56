/*
 * Receives the ImagingEnvironment instance once the stream decodes it. Null is stored as well,
 * while any other class makes throwUOE report an unexpected object against the expected type id.
 */
package belrivia.model;

public final class ImagingEnvironmentHolder extends Ice.ObjectHolderBase<ImagingEnvironment>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ImagingEnvironment)
        {
            value = (ImagingEnvironment)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ImagingEnvironment.ice_staticId();
    }
}
