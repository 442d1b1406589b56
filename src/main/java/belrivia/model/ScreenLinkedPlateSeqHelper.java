/*
 * Turns an encoded sequence of Plate instances into a list whose size equals the count read; any
 * slot can stay null until pending objects are read.
 */
package belrivia.model;

public final class ScreenLinkedPlateSeqHelper
{
    public static java.util.List<Plate> read(IceInternal.BasicStream __is)
    {
        java.util.List<Plate> __v = new java.util.ArrayList<Plate>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = Plate.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<Plate>(__v, Plate.class, __type0, __i0));
        }
        return __v;
    }
}
