/*
 * Writes and reads a List of Long as a count followed by each 8-byte value, and read rebuilds the
 * values into an ArrayList.
 */
package belrivia.api;

public final class LongListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<java.lang.Long> __v)
    {
        if(__v == null)
        {
            // Null is sent as an empty sequence, so it reads back as an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.lang.Long __elem : __v)
            {
                __os.writeLong(__elem);
            }
        }
    }

    public static java.util.List<java.lang.Long> read(IceInternal.BasicStream __is)
    {
        java.util.List<java.lang.Long> __v = new java.util.ArrayList<java.lang.Long>();
        final int __len0 = __is.readAndCheckSeqSize(8);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(__is.readLong());
        }
        return __v;
    }
}
