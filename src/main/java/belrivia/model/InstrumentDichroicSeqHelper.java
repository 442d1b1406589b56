/*
 * Builds a Dichroic list from the stream. The count is checked against the bytes left, and each
 * index is reserved with null so its patcher can later overwrite it.
 */
package belrivia.model;

public final class InstrumentDichroicSeqHelper
{
    public static java.util.List<Dichroic> read(IceInternal.BasicStream __is)
    {
        java.util.List<Dichroic> __v = new java.util.ArrayList<Dichroic>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = Dichroic.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<Dichroic>(__v, Dichroic.class, __type0, __i0));
        }
        return __v;
    }
}
