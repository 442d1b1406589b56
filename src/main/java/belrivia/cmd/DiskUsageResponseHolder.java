/*
 * Holds a DiskUsageResponse reference. patch fills it in once the runtime has decoded the
 * instance.
 */
package belrivia.cmd;

public final class DiskUsageResponseHolder extends Ice.ObjectHolderBase<DiskUsageResponse>
{
    public DiskUsageResponseHolder()
    {
    }

    public DiskUsageResponseHolder(DiskUsageResponse value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is a valid value. Any other type throws an unexpected-object error that names the
        // expected type.
        if(v == null || v instanceof DiskUsageResponse)
        {
            value = (DiskUsageResponse)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return DiskUsageResponse.ice_staticId();
    }
}
