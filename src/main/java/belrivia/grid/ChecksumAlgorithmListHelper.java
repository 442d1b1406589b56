/*
 * Reads, and does not write, a list of ChecksumAlgorithm objects from a size followed by one
 * object reference per element. Each list slot holds null until its object is decoded and patched
 * in.
 */
package belrivia.grid;

import belrivia.model.ChecksumAlgorithm;

public final class ChecksumAlgorithmListHelper
{
    public static java.util.List<ChecksumAlgorithm> read(IceInternal.BasicStream __is)
    {
        java.util.List<ChecksumAlgorithm> __v = new java.util.ArrayList<ChecksumAlgorithm>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<ChecksumAlgorithm>(__v, ChecksumAlgorithm.class, ChecksumAlgorithm.ice_staticId(), __i0));
        }
        return __v;
    }
}
