/*
 * Reads a length-prefixed sequence of Roi instances from an Ice stream into a list, keeping the
 * order they have on the wire.
 */
package belrivia.model;

public final class ImageRoisSeqHelper
{
    public static java.util.List<Roi> read(IceInternal.BasicStream __is)
    {
        java.util.List<Roi> __v = new java.util.ArrayList<Roi>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = Roi.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Reserves index i as null. The ListPatcher puts the decoded instance there, which can
            // happen after this loop ends.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<Roi>(__v, Roi.class, __type0, __i0));
        }
        return __v;
    }
}
