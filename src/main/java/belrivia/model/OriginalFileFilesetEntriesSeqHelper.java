/*
 * Decodes a FilesetEntry sequence. A count of 0 yields an empty list, and each slot starts as null
 * so that its ListPatcher can replace it by index once the instance is read.
 */
package belrivia.model;

public final class OriginalFileFilesetEntriesSeqHelper
{
    public static java.util.List<FilesetEntry> read(IceInternal.BasicStream __is)
    {
        java.util.List<FilesetEntry> __v = new java.util.ArrayList<FilesetEntry>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = FilesetEntry.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<FilesetEntry>(__v, FilesetEntry.class, __type0, __i0));
        }
        return __v;
    }
}
