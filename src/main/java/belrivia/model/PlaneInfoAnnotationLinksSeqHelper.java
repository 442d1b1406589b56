/*
 * Decodes a PlaneInfoAnnotationLink sequence into a list filled in as the stream resolves each
 * reference.
 */
package belrivia.model;

public final class PlaneInfoAnnotationLinksSeqHelper
{
    public static java.util.List<PlaneInfoAnnotationLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<PlaneInfoAnnotationLink> __v = new java.util.ArrayList<PlaneInfoAnnotationLink>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = PlaneInfoAnnotationLink.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // A null placeholder reserves index __i0, so a reply of three links gives a size-3
            // list at once and each ListPatcher fills its own slot.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<PlaneInfoAnnotationLink>(__v, PlaneInfoAnnotationLink.class, __type0, __i0));
        }
        return __v;
    }
}
