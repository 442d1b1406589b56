/*
 * Decodes FilterSet references into a list. Slot i is added as null first, because the ListPatcher
 * for index i writes into that existing position rather than appending.
 */
package belrivia.model;

public final class InstrumentFilterSetSeqHelper
{
    public static java.util.List<FilterSet> read(IceInternal.BasicStream __is)
    {
        java.util.List<FilterSet> __v = new java.util.ArrayList<FilterSet>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = FilterSet.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<FilterSet>(__v, FilterSet.class, __type0, __i0));
        }
        return __v;
    }
}
