/*
 * Receives a decoded Job from the stream. It accepts null or any Job instance and raises an
 * unexpected-object error for any other class.
 */
package belrivia.model;

public final class JobHolder extends Ice.ObjectHolderBase<Job>
{
    public JobHolder()
    {
    }

    public JobHolder(Job value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Job)
        {
            value = (Job)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Job.ice_staticId();
    }
}
