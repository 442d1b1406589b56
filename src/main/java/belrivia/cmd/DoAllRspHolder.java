/*
 * Holds a DoAllRsp reference. patch assigns it when the runtime finishes decoding the object.
 */
package belrivia.cmd;

public final class DoAllRspHolder extends Ice.ObjectHolderBase<DoAllRsp>
{
    public DoAllRspHolder()
    {
    }

    public DoAllRspHolder(DoAllRsp value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null passes through as a value. A different type throws an unexpected-object error
        // naming DoAllRsp's id.
        if(v == null || v instanceof DoAllRsp)
        {
            value = (DoAllRsp)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return DoAllRsp.ice_staticId();
    }
}
