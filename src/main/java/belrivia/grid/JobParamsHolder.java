/*
 * Out-parameter holder for JobParams. patch receives the instance decoded by Ice and stores it if
 * it is null or a JobParams; any other class raises an exception naming the id from type().
 */
package belrivia.grid;

import Ice.ObjectHolderBase;

/**
 *
 * Holder for JobParams objects, patched in during unmarshaling.
 *
 **/
public final class JobParamsHolder extends ObjectHolderBase<JobParams>
{
    public
    JobParamsHolder()
    {
    }

    public
    JobParamsHolder(JobParams value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof JobParams)
        {
            value = (JobParams)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return JobParams.ice_staticId();
    }
}
