/*
 * Receives an unmarshaled ProjectionDef: patch stores null or a ProjectionDef in value and rejects
 * any other class, naming the expected type id.
 */
package belrivia.model;

public final class ProjectionDefHolder extends Ice.ObjectHolderBase<ProjectionDef>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ProjectionDef)
        {
            value = (ProjectionDef)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ProjectionDef.ice_staticId();
    }
}
