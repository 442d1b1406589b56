/*
 * Reads a sequence of LogicalChannel objects from an Ice stream into a new ArrayList, keeping them
 * in wire order.
 */
package belrivia.api;

import belrivia.model.LogicalChannel;
import java.util.List;

public final class LogicalChannelListHelper
{
    public static List<LogicalChannel> read(IceInternal.BasicStream __is)
    {
        List<LogicalChannel> __v = new java.util.ArrayList<LogicalChannel>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The null placeholder makes index __i0 exist, so the patcher can set that slot once
            // its object has been read.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<LogicalChannel>(__v, LogicalChannel.class, "::belrivia::model::LogicalChannel", __i0));
        }
        return __v;
    }
}
