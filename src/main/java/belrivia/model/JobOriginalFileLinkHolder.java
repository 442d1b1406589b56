/*
 * Receives a decoded JobOriginalFileLink. It keeps null or a matching instance and rejects any
 * other class with an unexpected-object error.
 */
package belrivia.model;

public final class JobOriginalFileLinkHolder extends Ice.ObjectHolderBase<JobOriginalFileLink>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof JobOriginalFileLink)
        {
            value = (JobOriginalFileLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return JobOriginalFileLink.ice_staticId();
    }
}
