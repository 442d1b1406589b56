/*
 * Reads a sequence of LightSourceAnnotationLink objects from an Ice stream into a new list.
 */
package belrivia.model;

public final class LightSourceAnnotationLinksSeqHelper
{
    public static java.util.List<LightSourceAnnotationLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<LightSourceAnnotationLink> __v = new java.util.ArrayList<LightSourceAnnotationLink>();
        // Checks the announced count against the bytes left, at one byte or more per element.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = LightSourceAnnotationLink.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot starts as null and is patched by index once its object is decoded, so the
            // list is complete only after the stream's pending objects are read.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<LightSourceAnnotationLink>(__v, LightSourceAnnotationLink.class, __type0, __i0));
        }
        return __v;
    }
}
