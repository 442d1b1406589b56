/*
 * Marshals a two-dimensional int array as an outer count followed by one int sequence per row.
 */
package belrivia.api;

public final class IntegerArrayArrayHelper
{
    public static void write(IceInternal.BasicStream __os, int[][] __v)
    {
        if(__v == null)
        {
            // Null is sent as zero rows, so read returns an empty outer array.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __os.writeIntSeq(__v[__i0]);
            }
        }
    }

    public static int[][] read(IceInternal.BasicStream __is)
    {
        // Each row needs at least one byte for its own size, which bounds the outer count against
        // the remaining bytes.
        final int __len0 = __is.readAndCheckSeqSize(1);
        int[][] __v = new int[__len0][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = __is.readIntSeq();
        }
        return __v;
    }
}
