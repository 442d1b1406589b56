/*
 * Moves a list of longs as a size followed by each element. A null list goes out as empty and
 * comes back as an empty ArrayList, not null.
 */
package belrivia.sys;

public final class LongListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<Long> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Long __elem : __v)
            {
                __os.writeLong(__elem);
            }
        }
    }

    public static java.util.List<Long> read(IceInternal.BasicStream __is)
    {
        java.util.List<Long> __v = new java.util.ArrayList<Long>();
        // Checks the announced count against the bytes left, at eight per long, before looping.
        final int __len0 = __is.readAndCheckSeqSize(8);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(__is.readLong());
        }
        return __v;
    }
}
