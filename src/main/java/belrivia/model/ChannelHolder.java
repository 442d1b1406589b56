/*
 * Receives a decoded Channel; patch stores null or a Channel and rejects other types via throwUOE.
 */
package belrivia.model;

public final class ChannelHolder extends Ice.ObjectHolderBase<Channel>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Channel)
        {
            value = (Channel)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Channel.ice_staticId();
    }
}
