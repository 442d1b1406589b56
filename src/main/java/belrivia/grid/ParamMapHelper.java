/*
 * Marshals a map from names to Param instances onto an Ice stream as a size followed by key and
 * value pairs, and reads it back in the same order.
 */
package belrivia.grid;

public final class ParamMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<String, Param> __v)
    {
        if(__v == null)
        {
            // A null map is written as size 0, so it reads back as an empty map.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, Param> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<String, Param> read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, Param> __v = new java.util.HashMap<String, Param>();
        int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            String __key = __is.readString();
            // Values are put into the map by the patcher once each instance is decoded, so some
            // may appear only after pending objects are read.
            __is.readObject(new IceInternal.DictionaryPatcher<String, Param>(__v, Param.class, "::belrivia::grid::Param", __key));
        }
        return __v;
    }
}
