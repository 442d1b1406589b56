/*
 * Wraps a JobHandle in value, and patch assigns it from the stream when the type matches.
 */
package belrivia.api;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class JobHandleHolder extends ObjectHolderBase<JobHandle>
{
    public JobHandleHolder()
    {
    }

    public JobHandleHolder(JobHandle value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof JobHandle)
        {
            value = (JobHandle)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    /**
     * Supplies the JobHandle id that patch passes along with a rejected object.
     */
    public String type()
    {
        return _JobHandleDisp.ice_staticId();
    }
}
