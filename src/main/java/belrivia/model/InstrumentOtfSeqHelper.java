/*
 * Decodes OTF references into a list sized by the stream count. Each index is pre-filled with null
 * and later set by the patcher bound to it.
 */
package belrivia.model;

public final class InstrumentOtfSeqHelper
{
    public static java.util.List<OTF> read(IceInternal.BasicStream __is)
    {
        java.util.List<OTF> __v = new java.util.ArrayList<OTF>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = OTF.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<OTF>(__v, OTF.class, __type0, __i0));
        }
        return __v;
    }
}
