/*
 * Reads a map from long keys to byte arrays: an entry count, then each key followed by its byte
 * sequence.
 */
package belrivia.api;

import java.util.Map;

public final class LongByteArrayMapHelper
{
    public static Map<Long, byte[]> read(IceInternal.BasicStream __is)
    {
        Map<Long, byte[]> __v = new java.util.HashMap<Long, byte[]>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            Long __key = __is.readLong();
            __v.put(__key, __is.readByteSeq());
        }
        return __v;
    }
}
