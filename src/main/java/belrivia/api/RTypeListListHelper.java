/*
 * Decodes a sequence of sequences of RType class references into nested ArrayLists. It reserves a
 * null slot per element, which a ListPatcher fills with the decoded instance at index __i1 once
 * the stream unmarshals it.
 */
package belrivia.api;

import belrivia.RType;
import java.util.List;

public final class RTypeListListHelper
{
    public static List<List<RType>> read(IceInternal.BasicStream __is)
    {
        List<List<RType>> __v = new java.util.ArrayList<List<RType>>();
        // readAndCheckSeqSize(1) treats each element as at least one byte and rejects a count
        // larger than the remaining bytes allow.
        final int __len0 = __is.readAndCheckSeqSize(1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            List<RType> __e = new java.util.ArrayList<RType>();
            final int __len1 = __is.readAndCheckSeqSize(1);
            for(int __i1 = 0; __i1 < __len1; __i1++)
            {
                __e.add(null);
                __is.readObject(new IceInternal.ListPatcher<RType>(__e, RType.class, "::belrivia::RType", __i1));
            }
            __v.add(__e);
        }
        return __v;
    }
}
