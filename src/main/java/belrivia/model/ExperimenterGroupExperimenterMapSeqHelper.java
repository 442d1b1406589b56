/*
 * Decodes a sequence of GroupExperimenterMap references into a list whose entries ListPatcher
 * patches by index.
 */
package belrivia.model;

public final class ExperimenterGroupExperimenterMapSeqHelper
{
    public static java.util.List<GroupExperimenterMap> read(IceInternal.BasicStream __is)
    {
        java.util.List<GroupExperimenterMap> __v = new java.util.ArrayList<GroupExperimenterMap>();
        // Count read and validated against the remaining stream bytes.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = GroupExperimenterMap.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot exists as null before its patcher is registered, so the patch can set that
            // exact index later.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<GroupExperimenterMap>(__v, GroupExperimenterMap.class, __type0, __i0));
        }
        return __v;
    }
}
