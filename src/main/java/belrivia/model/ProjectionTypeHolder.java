/*
 * Holds a ProjectionType decoded from a stream, as in ProjectionDefPrxHelper.end_getType; patch
 * accepts null or a ProjectionType and raises an error for anything else.
 */
package belrivia.model;

public final class ProjectionTypeHolder extends Ice.ObjectHolderBase<ProjectionType>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ProjectionType)
        {
            value = (ProjectionType)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ProjectionType.ice_staticId();
    }
}
