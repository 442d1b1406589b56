/*
 * Builds a list of OriginalFile references from the stream. A size of 3 gives [null, null, null],
 * and each ListPatcher later sets its own index once that instance is decoded.
 */
package belrivia.model;

public final class JobLinkedOriginalFileSeqHelper
{
    public static java.util.List<OriginalFile> read(IceInternal.BasicStream __is)
    {
        java.util.List<OriginalFile> __v = new java.util.ArrayList<OriginalFile>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = OriginalFile.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<OriginalFile>(__v, OriginalFile.class, __type0, __i0));
        }
        return __v;
    }
}
