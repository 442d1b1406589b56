/*
 * Writes a long-keyed map of RoiResult objects as a count followed by key/object pairs, and reads
 * it back into a new HashMap.
 */
package belrivia.api;

public final class LongRoiResultMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, RoiResult> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Entries go out in the map's iteration order; read does not depend on that order.
            for(java.util.Map.Entry<Long, RoiResult> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey());
                __os.writeObject(__e.getValue());
            }
        }
    }
    
    public static java.util.Map<Long, RoiResult>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, RoiResult> __v = new java.util.HashMap<Long, RoiResult>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __key;
            __key = __is.readLong();
            // Each RoiResult reaches the map through a DictionaryPatcher keyed by __key, which is
            // given the RoiResult type id.
            __is.readObject(new IceInternal.DictionaryPatcher
                             (__v, RoiResult.class, "::belrivia::api::RoiResult", __key));
        }
        return __v;
    }
    
}
