/*
 * Builds a java.util.List of ExperimenterGroup instances from a stream. It reads a checked count,
 * adds a null placeholder per index and registers a ListPatcher to store each decoded instance
 * there.
 */
package belrivia.model;

public final class ExperimenterLinkedExperimenterGroupSeqHelper
{
    public static java.util.List<ExperimenterGroup> read(IceInternal.BasicStream __is)
    {
        java.util.List<ExperimenterGroup> __v = new java.util.ArrayList<ExperimenterGroup>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = ExperimenterGroup.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<ExperimenterGroup>(__v, ExperimenterGroup.class, __type0, __i0));
        }
        return __v;
    }
}
