/*
 * Reads a sequence of DetectorAnnotationLink references into a new list. One null slot is reserved
 * per element, and a ListPatcher fills that slot when its object is resolved.
 */
package belrivia.model;

public final class DetectorAnnotationLinksSeqHelper
{
    public static java.util.List<DetectorAnnotationLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<DetectorAnnotationLink> __v = new java.util.ArrayList<DetectorAnnotationLink>();
        // Each element is counted as at least one byte, so a size larger than the remaining data
        // is rejected before the loop runs.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = DetectorAnnotationLink.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<DetectorAnnotationLink>(__v, DetectorAnnotationLink.class, __type0, __i0));
        }
        return __v;
    }
}
