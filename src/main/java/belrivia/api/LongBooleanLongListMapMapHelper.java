/*
 * Reads a map from long keys to inner maps of Boolean to long lists, reading each key and then
 * delegating its inner map to BooleanLongListMapHelper.
 */
package belrivia.api;

import java.util.List;
import java.util.Map;

public final class LongBooleanLongListMapMapHelper
{
    public static Map<Long, Map<Boolean, List<Long>>> read(IceInternal.BasicStream __is)
    {
        Map<Long, Map<Boolean, List<Long>>> __v = new java.util.HashMap<Long, Map<Boolean, List<Long>>>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            Long __key = __is.readLong();
            __v.put(__key, BooleanLongListMapHelper.read(__is));
        }
        return __v;
    }
}
