/*
 * Receives a decoded ChannelBinding; patch keeps null or a ChannelBinding and rejects any other
 * type through throwUOE.
 */
package belrivia.model;

public final class ChannelBindingHolder extends Ice.ObjectHolderBase<ChannelBinding>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ChannelBinding)
        {
            value = (ChannelBinding)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ChannelBinding.ice_staticId();
    }
}
