/*
 * Receives a JobStatus decoded from a stream; the runtime fills value through patch once the
 * object is resolved.
 */
package belrivia.model;

public final class JobStatusHolder extends Ice.ObjectHolderBase<JobStatus>
{
    public void patch(Ice.Object v)
    {
        // Null is kept as a nil reference; any other type raises an error naming the expected id.
        if(v == null || v instanceof JobStatus)
        {
            value = (JobStatus)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return JobStatus.ice_staticId();
    }
}
