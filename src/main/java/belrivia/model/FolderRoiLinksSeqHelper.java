/*
 * Decodes a sequence of FolderRoiLink references into a list that patchers fill in as objects
 * arrive.
 */
package belrivia.model;

public final class FolderRoiLinksSeqHelper
{
    public static java.util.List<FolderRoiLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<FolderRoiLink> __v = new java.util.ArrayList<FolderRoiLink>();
        // Each element takes at least one byte, so an oversized count is rejected; zero yields an
        // empty list.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = FolderRoiLink.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // A null placeholder holds slot __i0 until the ListPatcher sets it.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<FolderRoiLink>(__v, FolderRoiLink.class, __type0, __i0));
        }
        return __v;
    }
}
