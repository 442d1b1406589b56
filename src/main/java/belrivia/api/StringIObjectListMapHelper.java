/*
 * Reads a string-keyed map whose values are IObject lists. Each list is decoded by
 * IObjectListHelper right after its key, and a repeated key keeps the last list.
 */
package belrivia.api;

import belrivia.model.IObject;
import java.util.List;
import java.util.Map;

public final class StringIObjectListMapHelper
{
    public static Map<String, List<IObject>> read(IceInternal.BasicStream __is)
    {
        Map<String, List<IObject>> __v = new java.util.HashMap<String, List<IObject>>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key = __is.readString();
            __v.put(__key, IObjectListHelper.read(__is));
        }
        return __v;
    }
}
