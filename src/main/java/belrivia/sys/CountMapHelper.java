/*
 * Writes a map of long keys to long values as a size followed by key, value pairs, and reads it
 * back into a new HashMap. A null map is written exactly like an empty one, so the reader cannot
 * tell them apart.
 */
package belrivia.sys;

public final class CountMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<Long, Long> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, Long> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey());
                __os.writeLong(__e.getValue());
            }
        }
    }

    public static java.util.Map<Long, Long> read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, Long> __v = new java.util.HashMap<Long, Long>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __key = __is.readLong();
            long __value = __is.readLong();
            __v.put(__key, __value);
        }
        return __v;
    }
}
