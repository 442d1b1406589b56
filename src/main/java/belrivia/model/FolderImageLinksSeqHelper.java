/*
 * Decodes a FolderImageLink sequence; the list holds null placeholders until the stream resolves
 * each class reference.
 */
package belrivia.model;

public final class FolderImageLinksSeqHelper
{
    public static java.util.List<FolderImageLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<FolderImageLink> __v = new java.util.ArrayList<FolderImageLink>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = FolderImageLink.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Reserves slot __i0 so the ListPatcher can set that index once the object is read.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<FolderImageLink>(__v, FolderImageLink.class, __type0, __i0));
        }
        return __v;
    }
}
