/*
 * Reads a counted sequence of Folder class references from an Ice stream into a list, filling each
 * slot through a patcher once its instance is unmarshaled.
 */
package belrivia.model;

public final class RoiLinkedFolderSeqHelper
{
    public static java.util.List<Folder> read(IceInternal.BasicStream __is)
    {
        java.util.List<Folder> __v = new java.util.ArrayList<Folder>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = Folder.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<Folder>(__v, Folder.class, __type0, __i0));
        }
        return __v;
    }
}
