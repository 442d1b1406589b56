/*
 * Marshals a map from strings to lists of Long as a size followed by key-and-list pairs.
 * LongListHelper handles each list in both directions.
 */
package belrivia.api;

public final class StringLongListMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<String, java.util.List<java.lang.Long>> __v)
    {
        // A null map is written as size 0, so it reads back as an empty HashMap.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Entries are written in the map's own iteration order.
            for(java.util.Map.Entry<String, java.util.List<java.lang.Long>> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                LongListHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<String, java.util.List<java.lang.Long>> read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, java.util.List<java.lang.Long>> __v = new java.util.HashMap<String, java.util.List<java.lang.Long>>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key = __is.readString();
            __v.put(__key, LongListHelper.read(__is));
        }
        return __v;
    }
}
