/*
 * Decodes a sequence of InstrumentAnnotationLink instances from an Ice stream into a list. Each
 * slot is filled through a patcher, because class instances may only be resolved once pending
 * objects are read.
 */
package belrivia.model;

public final class InstrumentAnnotationLinksSeqHelper
{
    public static java.util.List<InstrumentAnnotationLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<InstrumentAnnotationLink> __v = new java.util.ArrayList<InstrumentAnnotationLink>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = InstrumentAnnotationLink.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<InstrumentAnnotationLink>(__v, InstrumentAnnotationLink.class, __type0, __i0));
        }
        return __v;
    }
}
