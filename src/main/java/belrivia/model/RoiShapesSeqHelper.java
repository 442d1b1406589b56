/*
 * Decodes a sequence of Shape instances from an Ice stream into a list, with one slot per element
 * that is filled in by a patcher.
 */
package belrivia.model;

public final class RoiShapesSeqHelper
{
    public static java.util.List<Shape> read(IceInternal.BasicStream __is)
    {
        java.util.List<Shape> __v = new java.util.ArrayList<Shape>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = Shape.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The null slot gives the ListPatcher an index __i0 to set later.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<Shape>(__v, Shape.class, __type0, __i0));
        }
        return __v;
    }
}
