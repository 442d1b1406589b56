/*
 * Holds a DoAll reference. patch sets it when the runtime delivers the decoded object.
 */
package belrivia.cmd;

public final class DoAllHolder extends Ice.ObjectHolderBase<DoAll>
{
    public DoAllHolder()
    {
    }

    public DoAllHolder(DoAll value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Accepts null or a DoAll. Anything else throws an unexpected-object error naming DoAll's
        // type id.
        if(v == null || v instanceof DoAll)
        {
            value = (DoAll)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return DoAll.ice_staticId();
    }
}
