/*
 * Reads a string-to-Long map as a count followed by key-and-long pairs. Each long is boxed on put,
 * and a duplicate key keeps the last value.
 */
package belrivia.api;

import java.util.Map;

public final class StringLongMapHelper
{
    public static Map<String, Long> read(IceInternal.BasicStream __is)
    {
        Map<String, Long> __v = new java.util.HashMap<String, Long>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key = __is.readString();
            __v.put(__key, __is.readLong());
        }
        return __v;
    }
}
