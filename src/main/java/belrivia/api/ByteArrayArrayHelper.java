/*
 * Marshals an array of byte arrays as an outer count followed by one byte sequence per element.
 */
package belrivia.api;

public final class ByteArrayArrayHelper
{
    public static void write(IceInternal.BasicStream __os, byte[][] __v)
    {
        if(__v == null)
        {
            // A null outer array encodes as a zero count, so read returns a zero-length array, not
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __os.writeByteSeq(__v[__i0]);
            }
        }
    }

    public static byte[][] read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readAndCheckSeqSize(1);
        byte[][] __v = new byte[__len0][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = __is.readByteSeq();
        }
        return __v;
    }
}
