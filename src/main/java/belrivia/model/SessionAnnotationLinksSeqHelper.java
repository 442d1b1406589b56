/*
 * Decodes a sequence of SessionAnnotationLink objects into a list, leaving one null slot per
 * element for the stream to patch.
 */
package belrivia.model;

public final class SessionAnnotationLinksSeqHelper
{
    public static java.util.List<SessionAnnotationLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<SessionAnnotationLink> __v = new java.util.ArrayList<SessionAnnotationLink>();
        // Each element takes at least one byte, so a count larger than the remaining bytes fails
        // before the list is built.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = SessionAnnotationLink.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<SessionAnnotationLink>(__v, SessionAnnotationLink.class, __type0, __i0));
        }
        return __v;
    }
}
