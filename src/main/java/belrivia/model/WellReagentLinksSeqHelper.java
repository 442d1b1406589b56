/*
 * Decodes a sequence of WellReagentLink instances from an Ice stream into an ArrayList, keeping
 * wire order.
 */
package belrivia.model;

public final class WellReagentLinksSeqHelper
{
    public static java.util.List<WellReagentLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<WellReagentLink> __v = new java.util.ArrayList<WellReagentLink>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = WellReagentLink.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The null placeholder creates index __i0 for the patcher to set once the stream
            // resolves the instance, so the slot must exist before readObject is called.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<WellReagentLink>(__v, WellReagentLink.class, __type0, __i0));
        }
        return __v;
    }
}
