/*
 * Unmarshals a sequence of FilesetAnnotationLink instances into a list. It reserves one null slot
 * per element, and a patcher fills that slot once the instance is read.
 */
package belrivia.model;

public final class FilesetAnnotationLinksSeqHelper
{
    public static java.util.List<FilesetAnnotationLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<FilesetAnnotationLink> __v = new java.util.ArrayList<FilesetAnnotationLink>();
        // Reads the element count and checks it against the remaining bytes at a minimum of one
        // byte per element; a count of zero gives an empty list.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = FilesetAnnotationLink.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The slot must exist before readObject, because the ListPatcher sets index __i0,
            // possibly after the loop has ended.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<FilesetAnnotationLink>(__v, FilesetAnnotationLink.class, __type0, __i0));
        }
        return __v;
    }
}
