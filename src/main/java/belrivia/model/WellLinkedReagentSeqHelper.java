/*
 * Decodes a sequence of Reagent references into a list that is filled in per index.
 */
package belrivia.model;

public final class WellLinkedReagentSeqHelper
{
    public static java.util.List<Reagent> read(IceInternal.BasicStream __is)
    {
        java.util.List<Reagent> __v = new java.util.ArrayList<Reagent>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = Reagent.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(null);
            // Example: for length 2, slots 0 and 1 stay null until their ListPatcher stores the
            // decoded Reagent.
            __is.readObject(new IceInternal.ListPatcher<Reagent>(__v, Reagent.class, __type0, __i0));
        }
        return __v;
    }
}
