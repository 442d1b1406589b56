/*
 * Reads a sequence of OriginalFileAnnotationLink references into a list: a null is added for each
 * entry, and a ListPatcher sets that index once the instance is decoded. readAndCheckSeqSize(1)
 * rejects a count larger than the remaining bytes could hold at one byte per element.
 */
package belrivia.model;

public final class OriginalFileAnnotationLinksSeqHelper
{
    public static java.util.List<OriginalFileAnnotationLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<OriginalFileAnnotationLink> __v = new java.util.ArrayList<OriginalFileAnnotationLink>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = OriginalFileAnnotationLink.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<OriginalFileAnnotationLink>(__v, OriginalFileAnnotationLink.class, __type0, __i0));
        }
        return __v;
    }
}
