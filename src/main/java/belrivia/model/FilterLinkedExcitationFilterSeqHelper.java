/*
 * Writes a list of FilterSet objects as a count plus object references and reads it back into an
 * ArrayList. The elements are patched into their slots as the referenced objects are decoded.
 */
package belrivia.model;

public final class FilterLinkedExcitationFilterSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<FilterSet> __v)
    {
        if(__v == null)
        {
            // Null and empty lists both serialize as size 0, and both read back as an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(FilterSet __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<FilterSet> read(IceInternal.BasicStream __is)
    {
        java.util.List<FilterSet> __v = new java.util.ArrayList<FilterSet>();
        // The count is validated against the remaining bytes at one byte per element before the
        // loop runs.
        final int __len0 = __is.readAndCheckSeqSize(1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The placeholder must be added before readObject, because the patcher sets position
            // __i0 and does not append.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<FilterSet>(__v, FilterSet.class, FilterSet.ice_staticId(), __i0));
        }
        return __v;
    }
}
