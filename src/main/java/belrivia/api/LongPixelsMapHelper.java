/*
 * Marshals a map from long keys to Pixels objects as a size followed by key/object pairs, and
 * rebuilds it as a HashMap on read.
 */
package belrivia.api;

public final class LongPixelsMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, belrivia.model.Pixels> __v)
    {
        if(__v == null)
        {
            // A null map goes out as size 0, so read returns an empty map, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, belrivia.model.Pixels> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey());
                __os.writeObject(__e.getValue());
            }
        }
    }
    
    public static java.util.Map<Long, belrivia.model.Pixels>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, belrivia.model.Pixels> __v = new java.util.HashMap<Long, belrivia.model.Pixels>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __key;
            __key = __is.readLong();
            // The value is not assigned here: the patcher puts it into __v under __key when the
            // stream resolves the object.
            __is.readObject(new IceInternal.DictionaryPatcher
                             (__v, belrivia.model.Pixels.class, "::belrivia::model::Pixels", __key));
        }
        return __v;
    }
    
}
