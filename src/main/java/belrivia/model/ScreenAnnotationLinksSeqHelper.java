/*
 * Builds a list of ScreenAnnotationLink instances from an Ice stream, adding a null slot per
 * element that a ListPatcher fills once its instance is decoded.
 */
package belrivia.model;

public final class ScreenAnnotationLinksSeqHelper
{
    public static java.util.List<ScreenAnnotationLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<ScreenAnnotationLink> __v = new java.util.ArrayList<ScreenAnnotationLink>();
        // The argument 1 is the minimum encoded size per element, used to check the count against
        // the bytes left.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = ScreenAnnotationLink.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<ScreenAnnotationLink>(__v, ScreenAnnotationLink.class, __type0, __i0));
        }
        return __v;
    }
}
