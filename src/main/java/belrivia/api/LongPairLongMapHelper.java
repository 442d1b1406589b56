/*
 * Writes and reads a map from LongPair keys to long values, encoded as an entry count and then
 * each pair's two longs followed by the value.
 */
package belrivia.api;

public final class LongPairLongMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<LongPair, java.lang.Long> __v)
    {
        if(__v == null)
        {
            // A null map becomes a zero count, so the reader returns an empty map rather than
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<LongPair, java.lang.Long> __e : __v.entrySet())
            {
                __e.getKey().__write(__os);
                __os.writeLong(__e.getValue());
            }
        }
    }

    public static java.util.Map<LongPair, java.lang.Long> read(IceInternal.BasicStream __is)
    {
        java.util.Map<LongPair, java.lang.Long> __v = new java.util.HashMap<LongPair, java.lang.Long>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            LongPair __key = new LongPair();
            __key.__read(__is);
            __v.put(__key, __is.readLong());
        }
        return __v;
    }
}
