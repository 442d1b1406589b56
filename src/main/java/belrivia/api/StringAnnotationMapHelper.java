/*
 * Reads a string-keyed dictionary of Annotation class instances. Each key is read directly, and a
 * DictionaryPatcher stores the matching Annotation under that key once the instance has been
 * unmarshaled.
 */
package belrivia.api;

import belrivia.model.Annotation;
import java.util.Map;

public final class StringAnnotationMapHelper
{
    public static Map<String, Annotation> read(IceInternal.BasicStream __is)
    {
        Map<String, Annotation> __v = new java.util.HashMap<String, Annotation>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key = __is.readString();
            __is.readObject(new IceInternal.DictionaryPatcher<String, Annotation>(__v, Annotation.class, "::belrivia::model::Annotation", __key));
        }
        return __v;
    }
}
