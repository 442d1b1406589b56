/*
 * Reads a map from int keys to double arrays, stored as a count followed by key and sequence
 * pairs.
 */
package belrivia.api;

import java.util.Map;

public final class IntDoubleArrayMapHelper
{
    public static Map<Integer, double[]> read(IceInternal.BasicStream __is)
    {
        Map<Integer, double[]> __v = new java.util.HashMap<Integer, double[]>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            Integer __key = __is.readInt();
            // A repeated key overwrites the earlier entry.
            __v.put(__key, __is.readDoubleSeq());
        }
        return __v;
    }
}
