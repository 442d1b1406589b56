/*
 * Reads a list of string-to-Annotation maps, decoding each element in stream order with
 * StringAnnotationMapHelper. A count of zero yields an empty list.
 */
package belrivia.api;

import belrivia.model.Annotation;
import java.util.List;
import java.util.Map;

public final class StringAnnotationMapListHelper
{
    public static List<Map<String, Annotation>> read(IceInternal.BasicStream __is)
    {
        List<Map<String, Annotation>> __v = new java.util.ArrayList<Map<String, Annotation>>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(StringAnnotationMapHelper.read(__is));
        }
        return __v;
    }
}
