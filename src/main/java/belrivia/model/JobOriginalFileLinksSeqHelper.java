/*
 * Decodes a sequence of JobOriginalFileLink references. The size is checked against the bytes
 * left, at one byte per element minimum. Each slot starts as null, and a ListPatcher fills index i
 * when its instance is decoded.
 */
package belrivia.model;

public final class JobOriginalFileLinksSeqHelper
{
    public static java.util.List<JobOriginalFileLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<JobOriginalFileLink> __v = new java.util.ArrayList<JobOriginalFileLink>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = JobOriginalFileLink.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<JobOriginalFileLink>(__v, JobOriginalFileLink.class, __type0, __i0));
        }
        return __v;
    }
}
