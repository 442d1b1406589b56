/*
 * Decodes a stream sequence of ImageAnnotationLink instances into a list; an empty sequence gives
 * an empty list.
 */
package belrivia.model;

public final class ImageAnnotationLinksSeqHelper
{
    public static java.util.List<ImageAnnotationLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<ImageAnnotationLink> __v = new java.util.ArrayList<ImageAnnotationLink>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = ImageAnnotationLink.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // A null placeholder keeps index i valid, and ListPatcher later sets that slot when
            // the instance is decoded.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<ImageAnnotationLink>(__v, ImageAnnotationLink.class, __type0, __i0));
        }
        return __v;
    }
}
