/*
 * Reads a map from long keys to Annotation lists: first an entry count, then for each entry a long
 * key followed by a list read by AnnotationListHelper.
 */
package belrivia.api;

import belrivia.model.Annotation;
import java.util.List;
import java.util.Map;

public final class LongAnnotationListMapHelper
{
    public static Map<Long, List<Annotation>> read(IceInternal.BasicStream __is)
    {
        Map<Long, List<Annotation>> __v = new java.util.HashMap<Long, List<Annotation>>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            Long __key = __is.readLong();
            __v.put(__key, AnnotationListHelper.read(__is));
        }
        return __v;
    }
}
