/*
 * Holds one Objective decoded from a stream; patch accepts null or an Objective and rejects any
 * other class as an unexpected object named by type().
 */
package belrivia.model;

public final class ObjectiveHolder extends Ice.ObjectHolderBase<Objective>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Objective)
        {
            value = (Objective)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Objective.ice_staticId();
    }
}
