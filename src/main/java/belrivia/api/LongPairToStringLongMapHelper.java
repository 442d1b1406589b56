/*
 * Writes and reads a map whose LongPair keys each map to an inner map of string to long. The
 * stream holds the outer count, then for each entry the pair, the inner count and the string/long
 * entries, and read walks that layout in the same order.
 */
package belrivia.api;

public final class LongPairToStringLongMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<LongPair, java.util.Map<String, java.lang.Long>> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<LongPair, java.util.Map<String, java.lang.Long>> __e : __v.entrySet())
            {
                __e.getKey().__write(__os);
                java.util.Map<String, java.lang.Long> __m = __e.getValue();
                // Writing 0 for a null inner map keeps the layout readable, and the reader then
                // gets an empty inner map for that key.
                __os.writeSize(__m == null ? 0 : __m.size());
                if(__m != null)
                {
                    for(java.util.Map.Entry<String, java.lang.Long> __e1 : __m.entrySet())
                    {
                        __os.writeString(__e1.getKey());
                        __os.writeLong(__e1.getValue());
                    }
                }
            }
        }
    }

    public static java.util.Map<LongPair, java.util.Map<String, java.lang.Long>> read(IceInternal.BasicStream __is)
    {
        java.util.Map<LongPair, java.util.Map<String, java.lang.Long>> __v = new java.util.HashMap<LongPair, java.util.Map<String, java.lang.Long>>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            LongPair __key = new LongPair();
            __key.__read(__is);
            java.util.Map<String, java.lang.Long> __m = new java.util.HashMap<String, java.lang.Long>();
            int __sz1 = __is.readSize();
            for(int __i1 = 0; __i1 < __sz1; __i1++)
            {
                String __k1 = __is.readString();
                __m.put(__k1, __is.readLong());
            }
            // The inner map is stored under its key only after all its entries are read; a
            // repeated outer key replaces the earlier inner map.
            __v.put(__key, __m);
        }
        return __v;
    }
}
