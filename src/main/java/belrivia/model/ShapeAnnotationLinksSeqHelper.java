/*
 * Decodes a sequence of link class instances into a list.
 */
package belrivia.model;

public final class ShapeAnnotationLinksSeqHelper
{
    public static java.util.List<ShapeAnnotationLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<ShapeAnnotationLink> __v = new java.util.ArrayList<ShapeAnnotationLink>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = ShapeAnnotationLink.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The null placeholder keeps index __i0 valid for the ListPatcher, which sets it
            // later; a length of 3 yields [null, null, null] until patching.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<ShapeAnnotationLink>(__v, ShapeAnnotationLink.class, __type0, __i0));
        }
        return __v;
    }
}
