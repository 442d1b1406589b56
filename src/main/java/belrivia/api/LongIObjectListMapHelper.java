/*
 * Reads a map from long keys to IObject lists: an entry count, then each long key followed by a
 * list from IObjectListHelper.
 */
package belrivia.api;

import belrivia.model.IObject;
import java.util.List;
import java.util.Map;

public final class LongIObjectListMapHelper
{
    public static Map<Long, List<IObject>> read(IceInternal.BasicStream __is)
    {
        Map<Long, List<IObject>> __v = new java.util.HashMap<Long, List<IObject>>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            Long __key = __is.readLong();
            __v.put(__key, IObjectListHelper.read(__is));
        }
        return __v;
    }
}
