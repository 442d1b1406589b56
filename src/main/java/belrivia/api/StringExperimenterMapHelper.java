/*
 * Reads a string-keyed dictionary of Experimenter class instances. Each value is set by a
 * DictionaryPatcher when the referenced instance has been read, so entries appear as their
 * instances are unmarshaled.
 */
package belrivia.api;

import belrivia.model.Experimenter;
import java.util.Map;

public final class StringExperimenterMapHelper
{
    public static Map<String, Experimenter> read(IceInternal.BasicStream __is)
    {
        Map<String, Experimenter> __v = new java.util.HashMap<String, Experimenter>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key = __is.readString();
            __is.readObject(new IceInternal.DictionaryPatcher<String, Experimenter>(__v, Experimenter.class, "::belrivia::model::Experimenter", __key));
        }
        return __v;
    }
}
