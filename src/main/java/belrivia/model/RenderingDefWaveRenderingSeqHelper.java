/*
 * Reads a counted sequence of ChannelBinding class instances from an Ice stream into a new list.
 */
package belrivia.model;

public final class RenderingDefWaveRenderingSeqHelper
{
    public static java.util.List<ChannelBinding> read(IceInternal.BasicStream __is)
    {
        java.util.List<ChannelBinding> __v = new java.util.ArrayList<ChannelBinding>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = ChannelBinding.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // A null placeholder keeps index __i0 valid until the patcher stores the decoded
            // instance there.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<ChannelBinding>(__v, ChannelBinding.class, __type0, __i0));
        }
        return __v;
    }
}
