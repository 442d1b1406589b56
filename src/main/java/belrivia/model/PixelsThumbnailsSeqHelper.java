/*
 * Decodes a length-prefixed sequence of Thumbnail objects from an Ice input stream into a list.
 */
package belrivia.model;

public final class PixelsThumbnailsSeqHelper
{
    public static java.util.List<Thumbnail> read(IceInternal.BasicStream __is)
    {
        java.util.List<Thumbnail> __v = new java.util.ArrayList<Thumbnail>();
        // Ice checks the count against the bytes left in the stream, taking at least one byte per
        // element.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = Thumbnail.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<Thumbnail>(__v, Thumbnail.class, __type0, __i0));
        }
        return __v;
    }
}
