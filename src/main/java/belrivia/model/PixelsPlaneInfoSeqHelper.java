/*
 * Reads a sequence of PlaneInfo instances, and a zero count gives an empty list.
 */
package belrivia.model;

public final class PixelsPlaneInfoSeqHelper
{
    public static java.util.List<PlaneInfo> read(IceInternal.BasicStream __is)
    {
        java.util.List<PlaneInfo> __v = new java.util.ArrayList<PlaneInfo>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = PlaneInfo.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(null);
            // For example, a count of 2 gives [null, null], and each ListPatcher fills its own
            // index when its PlaneInfo is decoded.
            __is.readObject(new IceInternal.ListPatcher<PlaneInfo>(__v, PlaneInfo.class, __type0, __i0));
        }
        return __v;
    }
}
