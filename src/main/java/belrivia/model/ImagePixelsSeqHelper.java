/*
 * Reads a sequence of Pixels instances into a list.
 */
package belrivia.model;

public final class ImagePixelsSeqHelper
{
    public static java.util.List<Pixels> read(IceInternal.BasicStream __is)
    {
        java.util.List<Pixels> __v = new java.util.ArrayList<Pixels>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = Pixels.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each element is a null placeholder, patched by index once its Pixels instance is
            // decoded.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<Pixels>(__v, Pixels.class, __type0, __i0));
        }
        return __v;
    }
}
