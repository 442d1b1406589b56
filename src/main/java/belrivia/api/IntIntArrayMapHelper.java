/*
 * Reads a map from int keys to int arrays: a count, then key and sequence pairs.
 */
package belrivia.api;

import java.util.Map;

public final class IntIntArrayMapHelper
{
    public static Map<Integer, int[]> read(IceInternal.BasicStream __is)
    {
        Map<Integer, int[]> __v = new java.util.HashMap<Integer, int[]>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            Integer __key = __is.readInt();
            // HashMap.put keeps only the last value for a repeated key.
            __v.put(__key, __is.readIntSeq());
        }
        return __v;
    }
}
