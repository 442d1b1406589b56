/*
 * Decodes a sequence of PixelsOriginalFileMap instances into a list of the same length as the
 * encoded count.
 */
package belrivia.model;

public final class PixelsPixelsFileMapsSeqHelper
{
    public static java.util.List<PixelsOriginalFileMap> read(IceInternal.BasicStream __is)
    {
        java.util.List<PixelsOriginalFileMap> __v = new java.util.ArrayList<PixelsOriginalFileMap>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = PixelsOriginalFileMap.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(null);
            // Elements may be patched after read returns, once the caller reads pending objects,
            // and until then their slots stay null.
            __is.readObject(new IceInternal.ListPatcher<PixelsOriginalFileMap>(__v, PixelsOriginalFileMap.class, __type0, __i0));
        }
        return __v;
    }
}
