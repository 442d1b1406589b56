/*
 * Decodes a sequence of WellAnnotationLink into a list whose slots are filled later by per-index
 * patchers, so callers run readPendingObjects before using it.
 */
package belrivia.model;

public final class WellAnnotationLinksSeqHelper
{
    public static java.util.List<WellAnnotationLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<WellAnnotationLink> __v = new java.util.ArrayList<WellAnnotationLink>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = WellAnnotationLink.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The null placeholder gives the patcher a slot at index __i0 to set.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<WellAnnotationLink>(__v, WellAnnotationLink.class, __type0, __i0));
        }
        return __v;
    }
}
