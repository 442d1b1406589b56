/*
 * Reads a string-keyed map of long arrays, with each key followed by its long sequence. A repeated
 * key overwrites the earlier array.
 */
package belrivia.api;

import java.util.Map;

public final class StringLongArrayMapHelper
{
    public static Map<String, long[]> read(IceInternal.BasicStream __is)
    {
        Map<String, long[]> __v = new java.util.HashMap<String, long[]>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key = __is.readString();
            __v.put(__key, __is.readLongSeq());
        }
        return __v;
    }
}
