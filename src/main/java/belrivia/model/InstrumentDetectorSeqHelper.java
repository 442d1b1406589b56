/*
 * Reads a count, then one Detector reference per element. Each slot starts as null and is set by
 * its ListPatcher when the stream resolves that object.
 */
package belrivia.model;

public final class InstrumentDetectorSeqHelper
{
    public static java.util.List<Detector> read(IceInternal.BasicStream __is)
    {
        java.util.List<Detector> __v = new java.util.ArrayList<Detector>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = Detector.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<Detector>(__v, Detector.class, __type0, __i0));
        }
        return __v;
    }
}
