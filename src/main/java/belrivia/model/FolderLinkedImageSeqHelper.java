/*
 * Turns an encoded Image sequence into a list. Its entries stay null until the stream resolves the
 * pending references, which the caller triggers with readPendingObjects.
 */
package belrivia.model;

public final class FolderLinkedImageSeqHelper
{
    public static java.util.List<Image> read(IceInternal.BasicStream __is)
    {
        java.util.List<Image> __v = new java.util.ArrayList<Image>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = Image.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<Image>(__v, Image.class, __type0, __i0));
        }
        return __v;
    }
}
