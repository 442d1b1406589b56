/*
 * Decodes a Boolean-keyed map whose values are lists of longs: for each entry, a bool key and then
 * a list read through LongListHelper.
 */
package belrivia.api;

import java.util.List;
import java.util.Map;

public final class BooleanLongListMapHelper
{
    public static Map<Boolean, List<Long>> read(IceInternal.BasicStream __is)
    {
        Map<Boolean, List<Long>> __v = new java.util.HashMap<Boolean, List<Long>>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            Boolean __key = __is.readBool();
            __v.put(__key, LongListHelper.read(__is));
        }
        return __v;
    }
}
