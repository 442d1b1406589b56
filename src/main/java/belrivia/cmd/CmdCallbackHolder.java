/*
 * Holds a CmdCallback during Ice unmarshalling. patch accepts null or a CmdCallback and rejects
 * other objects, and type() takes its id from _CmdCallbackDisp.
 */
package belrivia.cmd;

public final class CmdCallbackHolder extends Ice.ObjectHolderBase<CmdCallback>
{
    public CmdCallbackHolder()
    {
    }

    public CmdCallbackHolder(CmdCallback value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v != null && !(v instanceof CmdCallback))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        value = (CmdCallback)v;
    }

    public String type()
    {
        return _CmdCallbackDisp.ice_staticId();
    }
}
