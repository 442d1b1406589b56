/*
 * Writes and reads a map from LongPair keys to int values: a leading entry count, then for each
 * entry the pair's two longs followed by a 4-byte int.
 */
package belrivia.api;

public final class LongPairIntMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<LongPair, java.lang.Integer> __v)
    {
        if(__v == null)
        {
            // A null map is written as zero entries and reads back as an empty HashMap.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<LongPair, java.lang.Integer> __e : __v.entrySet())
            {
                __e.getKey().__write(__os);
                __os.writeInt(__e.getValue());
            }
        }
    }

    public static java.util.Map<LongPair, java.lang.Integer> read(IceInternal.BasicStream __is)
    {
        java.util.Map<LongPair, java.lang.Integer> __v = new java.util.HashMap<LongPair, java.lang.Integer>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            LongPair __key = new LongPair();
            // If a key repeats on the wire, the later entry overwrites the earlier one, so the
            // result may hold fewer entries than the count.
            __key.__read(__is);
            __v.put(__key, __is.readInt());
        }
        return __v;
    }
}
