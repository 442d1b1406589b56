/*
 * Decodes a sequence of RoiAnnotationLink instances into a list filled slot by slot through
 * ListPatcher.
 */
package belrivia.model;

public final class RoiAnnotationLinksSeqHelper
{
    public static java.util.List<RoiAnnotationLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<RoiAnnotationLink> __v = new java.util.ArrayList<RoiAnnotationLink>();
        // The count is checked against the remaining bytes, assuming at least one byte per
        // element.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = RoiAnnotationLink.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<RoiAnnotationLink>(__v, RoiAnnotationLink.class, __type0, __i0));
        }
        return __v;
    }
}
