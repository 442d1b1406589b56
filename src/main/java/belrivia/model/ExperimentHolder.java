/*
 * Receives an unmarshalled Experiment through patch: null or an Experiment is stored, and any
 * other object type goes to throwUOE.
 */
package belrivia.model;

public final class ExperimentHolder extends Ice.ObjectHolderBase<Experiment>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Experiment)
        {
            value = (Experiment)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Experiment.ice_staticId();
    }
}
