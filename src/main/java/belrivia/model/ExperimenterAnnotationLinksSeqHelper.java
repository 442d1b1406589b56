/*
 * Decodes a sequence of ExperimenterAnnotationLink references into a list whose entries are filled
 * in later by ListPatcher.
 */
package belrivia.model;

public final class ExperimenterAnnotationLinksSeqHelper
{
    public static java.util.List<ExperimenterAnnotationLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<ExperimenterAnnotationLink> __v = new java.util.ArrayList<ExperimenterAnnotationLink>();
        // Reads the element count and checks it against the bytes left in the stream before any
        // allocation.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = ExperimenterAnnotationLink.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // A null placeholder reserves index __i0; for a count of 3 the list starts as [null,
            // null, null], and the patcher for index 1 later replaces only the middle entry.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<ExperimenterAnnotationLink>(__v, ExperimenterAnnotationLink.class, __type0, __i0));
        }
        return __v;
    }
}
