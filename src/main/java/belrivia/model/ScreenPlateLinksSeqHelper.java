/*
 * Decodes a ScreenPlateLink sequence into a list. A count of zero gives an empty list; otherwise
 * each slot is filled when its instance is decoded.
 */
package belrivia.model;

public final class ScreenPlateLinksSeqHelper
{
    public static java.util.List<ScreenPlateLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<ScreenPlateLink> __v = new java.util.ArrayList<ScreenPlateLink>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = ScreenPlateLink.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<ScreenPlateLink>(__v, ScreenPlateLink.class, __type0, __i0));
        }
        return __v;
    }
}
