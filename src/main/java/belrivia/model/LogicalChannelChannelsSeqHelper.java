/*
 * Unmarshals a sequence of Channel references into a new list, reserving a null slot for each
 * element that a patcher fills once its object is read.
 */
package belrivia.model;

public final class LogicalChannelChannelsSeqHelper
{
    public static java.util.List<Channel> read(IceInternal.BasicStream __is)
    {
        java.util.List<Channel> __v = new java.util.ArrayList<Channel>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = Channel.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<Channel>(__v, Channel.class, __type0, __i0));
        }
        return __v;
    }
}
